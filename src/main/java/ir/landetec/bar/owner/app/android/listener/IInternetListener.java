/*
 * Callback pair for the two choices of an internet prompt: retry or exit.
 */
package ir.landetec.bar.owner.app.android.listener;

public interface IInternetListener
{
    void onInternetRetry();
    void onInternetExit();
}
