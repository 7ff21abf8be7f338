/*
 * Callback pair for the two answers of a yes/no prompt.
 */
package ir.landetec.bar.owner.app.android.listener;

public interface IYesNoListener
{
    void onYes();

    void onNo();
}
