/*
 * Retry callback carrying an integer request code and a message string.
 */
package ir.landetec.bar.owner.app.android.listener;

public interface IRetryCallback {
    void onRetry(int requestCode, String message);
}
