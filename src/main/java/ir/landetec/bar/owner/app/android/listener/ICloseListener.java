/*
 * Callback with a single no-argument method, invoked on close.
 */
package ir.landetec.bar.owner.app.android.listener;

public interface ICloseListener
{
    void onClose();
}
