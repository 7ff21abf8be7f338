/*
 * Receives SMS broadcasts, rebuilds each PDU into a message and, for senders that match the
 * filter, takes the first standalone six-digit number in the body. That number goes to whichever
 * listener was last set through bindListener, and one broadcast with several PDUs can deliver
 * several codes.
 */
package ir.landetec.bar.owner.app.android.reciver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SmsReceiver extends BroadcastReceiver {

    public interface SmsListener {
        void onCodeReceived(String code);
    }

    /**
     * Static, so every receiver instance reaches the same listener; a later bindListener replaces
     * the earlier one, and binding null stops delivery.
     */
    private static SmsListener listener;

    public static void bindListener(SmsListener l) {
        listener = l;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!Telephony.Sms.Intents.SMS_RECEIVED_ACTION.equals(intent.getAction())) return;
        Bundle b = intent.getExtras();
        if (b == null) return;

        Object[] pdus = (Object[]) b.get("pdus");
        if (pdus == null) return;
        for (Object pdu : pdus) {
            SmsMessage sms = SmsMessage.createFromPdu((byte[]) pdu);
            String sender = sms.getDisplayOriginatingAddress();
            String body   = sms.getMessageBody();

            // only messages from the verification sender, carrying a 6-digit code
            if (sender.contains("3000")) {
                // The word boundaries reject longer digit runs: in "code 1234567" nothing matches,
                // while "code 123456." yields 123456.
                Matcher m = Pattern.compile("\\b\\d{6}\\b").matcher(body);
                if (m.find()) {
                    String code = m.group(0);
                    // Read once into a local, so the null check and the call see the same listener
                    // even if bindListener runs in between.
                    SmsListener current = listener;
                    if (current != null) current.onCodeReceived(code);
                }
            }
        }
    }
}
