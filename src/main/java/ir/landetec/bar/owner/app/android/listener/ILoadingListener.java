/*
 * Paired show and hide calls for a loading indicator that carries no message.
 */
package ir.landetec.bar.owner.app.android.listener;

public interface ILoadingListener
{
    void showLoading();
    void hideLoading();
}
