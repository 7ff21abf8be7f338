/*
 * View contract: report missing internet, decide on a retry, show an internet dialog.
 */
package ir.landetec.bar.owner.app.android.listener;

public interface IGeneralView {
    boolean noInternet();

    void decideToRetry();

    void onShowInternetDialog();
}
