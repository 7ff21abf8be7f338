/*
 * Callback with one no-argument method, signalling that a language change was confirmed.
 */
package ir.landetec.bar.owner.app.android.listener;

public interface IChangeLanguageListener
{
    void changeOK();
}
