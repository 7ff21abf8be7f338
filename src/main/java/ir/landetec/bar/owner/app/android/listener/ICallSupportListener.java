/*
 * Single-method callback that passes a phone number string to the implementer.
 */
package ir.landetec.bar.owner.app.android.listener;

public interface ICallSupportListener {
    void letsCall(String phoneNumber);
}
