/*
 * Receives either the response body or a user-facing error message.
 */
package ir.landetec.bar.owner.app.android.api;

public interface ApiCallback<T> {
    void onSuccess(T data);
    void onError(String errorMessage);
}
