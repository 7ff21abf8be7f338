/*
 * Loading indicator toggle whose show call also carries a message string.
 */
package ir.landetec.bar.owner.app.android.listener;

public interface ILoadingView {
    void showLoading(String message);
    void hideLoading();
}
