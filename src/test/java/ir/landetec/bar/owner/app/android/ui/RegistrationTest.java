/*
 * Drives the registration screens from the app's launch through AppHost, reads the code the server
 * sent from StandIn.lastSms, and checks what AppClass.keyValueHelper holds afterwards. Most tests
 * begin with askForCode, which enters the number, ticks the rules box and waits for
 * CheckActivationCodeActivity. typeCode then fills the six boxes in BOXES with one digit each.
 * Time is moved forward on the main looper by passTime rather than waited out. SMS arrival is
 * simulated by broadcasting a hand-built PDU through receiveSms.
 */
package ir.landetec.bar.owner.app.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Telephony;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import ir.landetec.bar.owner.app.android.AppHost;
import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.ui.auth.LoginActivity;
import ir.landetec.bar.owner.app.android.ui.fix.ParamLoaderActivity;
import ir.landetec.bar.owner.app.android.ui.reg.CheckActivationCodeActivity;
import ir.landetec.bar.owner.app.android.ui.reg.EnterMobileActivity;
import ir.landetec.bar.owner.app.android.util.AppClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import standin.StandIn;

/**
 * Registering a mobile from the app's start: asking for a code, activating it by typing or by
 * SMS, and the countdown with its resend and change-number links.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    /**
     * The order matters: typeCode writes character i of the code into BOXES[i], and typedCode
     * reads the boxes back in this same order.
     */
    private static final int[] BOXES = {R.id.edit_act_phone_no_1, R.id.edit_act_phone_no_2, R.id.edit_act_phone_no_3,
            R.id.edit_act_phone_no_4, R.id.edit_act_phone_no_5, R.id.edit_act_phone_no_6};

    /**
     * This is the Robolectric application. It is used for string resources, for granting
     * permissions and for sending broadcasts.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppHost host = new AppHost();

    @Test
    public void askingForACodeStoresTheNumberAndOpensTheCodeScreen() {
        String mobile = "09357100001";
        host.launch().await(EnterMobileActivity.class);
        host.type(R.id.edit_emn_phone_no, mobile);
        // The button stays disabled after a valid number is typed until the rules box is ticked on
        // the next line.
        assertFalse(host.view(R.id.button_emn_check_phone).isEnabled());
        host.<CheckBox>view(R.id.check_emn_accept_rules).setChecked(true);
        assertTrue(host.view(R.id.button_emn_check_phone).isEnabled());

        host.click(R.id.button_emn_check_phone);
        // The snackbar appears only once the server has answered, so the test waits up to five
        // seconds for any text before it reads it.
        assertTrue(host.waitUntil(() -> host.snackText() != null, 5000));
        // The server's message names the number it sent the code to.
        assertTrue(host.snackText(), host.snackText().contains(mobile));
        assertNotNull(StandIn.lastSms(mobile));
        // The number is stored under userPhoneNumber before the code screen opens, and that screen
        // then shows it.
        assertEquals(mobile, AppClass.keyValueHelper.getString("userPhoneNumber", ""));
        host.await(CheckActivationCodeActivity.class);
        assertEquals(mobile, text(R.id.text_phone_no));
    }

    @Test
    public void anInvalidNumberOrUntickedRulesShowTheWarningAndSendNothing() {
        host.launch().await(EnterMobileActivity.class);
        host.<CheckBox>view(R.id.check_emn_accept_rules).setChecked(true);
        // Each pair holds an input and the warning it must raise. In order, the cases are an empty
        // number, a non-digit character, ten digits, and eleven digits that do not start with 09.
        String[][] cases = {
                {"", app.getString(R.string.war_phone_must_not_null)},
                {"0935710000a", app.getString(R.string.war_phone_must_only_number)},
                {"0935710002", app.getString(R.string.war_phone_must_11_digit)},
                {"19357100002", app.getString(R.string.war_phone_must_start_with_09)},
        };
        for (String[] c : cases) {
            host.type(R.id.edit_emn_phone_no, c[0]);
            // The button stays disabled for every invalid number, yet the click below must still
            // bring up the matching warning.
            assertFalse(c[0], host.view(R.id.button_emn_check_phone).isEnabled());
            host.click(R.id.button_emn_check_phone);
            assertTrue(c[0], host.waitUntil(() -> c[1].equals(host.snackText()), 8000));
            // No SMS may be recorded for the rejected text, so the app must not reach the server
            // for it.
            assertNull(StandIn.lastSms(c[0]));
        }
        String valid = "09357100002";
        host.type(R.id.edit_emn_phone_no, valid);
        // Here the number is valid, so unticking the rules is the only reason for the refusal that
        // follows.
        host.<CheckBox>view(R.id.check_emn_accept_rules).setChecked(false);
        assertFalse(host.view(R.id.button_emn_check_phone).isEnabled());
        host.click(R.id.button_emn_check_phone);
        assertTrue(host.waitUntil(() -> app.getString(R.string.war_have_to_check_rules).equals(host.snackText()), 8000));
        // The host settles after the warning so that a late request would have time to land before
        // the no-SMS check.
        host.settle();
        assertNull(StandIn.lastSms(valid));
        host.current(EnterMobileActivity.class);
    }

    @Test
    public void theTypedCodeActivatesAndOpensTheCatalogueLoader() {
        String mobile = "09357100003";
        askForCode(mobile);
        String code = smsCode(mobile);
        typeCode(code);
        host.await(ParamLoaderActivity.class);
        // Three keys are set after a correct code: the activated flag, the code itself, and the
        // number, which is unchanged from the request.
        assertTrue(AppClass.keyValueHelper.getBoolean("userActivatedApp", false));
        assertEquals(code, AppClass.keyValueHelper.getString("userPhoneActivationCode", ""));
        assertEquals(mobile, AppClass.keyValueHelper.getString("userPhoneNumber", ""));
    }

    @Test
    public void aWrongCodeShowsTheServerErrorAndOnceTheCatalogueIsLoadedTheRightOneOpensLogin() {
        // Marking the catalogue as already loaded is what sends a correct code to LoginActivity
        // here instead of ParamLoaderActivity.
        AppClass.keyValueHelper.putBoolean("PARAMS_LOADED", true);
        String mobile = "09357100004";
        askForCode(mobile);
        String code = smsCode(mobile);
        // Replacing only the first digit guarantees a wrong code. For example, 483920 becomes
        // 983920, and 912345 becomes 112345.
        String first = code.charAt(0) == '9' ? "1" : "9";
        typeCode(first + code.substring(1));
        // The stand-in's refusal of a wrong code.
        assertTrue(host.waitUntil(() -> "کد فعال‌سازی نادرست است".equals(host.snackText()), 5000));
        host.settle();
        host.current(CheckActivationCodeActivity.class);
        assertFalse(AppClass.keyValueHelper.getBoolean("userActivatedApp", false));

        // The other five boxes still hold the right digits from the failed attempt, so correcting
        // the first box alone completes the right code.
        host.type(BOXES[0], code.substring(0, 1));
        host.await(LoginActivity.class);
        assertTrue(AppClass.keyValueHelper.getBoolean("userActivatedApp", false));
    }

    @Test
    public void aCodeBySmsFromTheSenderFillsTheBoxesAndActivates() {
        // Without RECEIVE_SMS granted, the app's receiver would not be expected to get the
        // broadcasts below.
        shadowOf(app).grantPermissions(Manifest.permission.RECEIVE_SMS);
        String mobile = "09357100005";
        askForCode(mobile);
        String sms = StandIn.lastSms(mobile);
        // The same message from another sender leaves every box empty, so the app accepts codes
        // only from the sender used next.
        receiveSms("989120001234", sms);
        assertEquals("", typedCode());
        receiveSms("30001234", sms);
        assertEquals(smsCode(mobile), typedCode());
        host.await(ParamLoaderActivity.class);
        assertTrue(AppClass.keyValueHelper.getBoolean("userActivatedApp", false));
    }

    @Test
    public void afterTheCountdownAResendSendsANewCodeThatActivates() {
        String mobile = "09357100006";
        askForCode(mobile);
        // The first reading is kept so the countdown can be shown to move after five seconds.
        String shown = text(R.id.text_count_down);
        assertLinks(View.GONE);
        host.settle(5000);
        // (?U) makes \d match any Unicode digit, so the mm:ss check also passes when the countdown
        // is drawn in Persian digits.
        assertTrue(text(R.id.text_count_down).matches("(?U)\\d\\d:\\d\\d"));
        assertFalse(shown.equals(text(R.id.text_count_down)));
        // After 120 seconds the countdown is hidden and both links appear. The change-number test
        // moves 121 seconds before it taps its link.
        passTime(120);
        assertEquals(View.GONE, host.view(R.id.text_count_down).getVisibility());
        assertLinks(View.VISIBLE);

        String firstSms = StandIn.lastSms(mobile);
        host.click(R.id.text_resend_code);
        assertTrue(host.waitUntil(() -> host.snackText() != null && host.snackText().contains(mobile), 5000));
        // A resend must record a new SMS for the number. The code typed afterwards is read from
        // that newer message.
        assertNotSame(firstSms, StandIn.lastSms(mobile));
        // The resend restarts the countdown and hides both links again, so they cannot be tapped
        // twice in a row.
        assertEquals(View.VISIBLE, host.view(R.id.text_count_down).getVisibility());
        assertLinks(View.GONE);
        typeCode(smsCode(mobile));
        host.await(ParamLoaderActivity.class);
    }

    @Test
    public void changeNumberAfterTheCountdownOpensNumberEntry() {
        String mobile = "09357100007";
        askForCode(mobile);
        passTime(121);
        host.click(R.id.text_chg_phone);
        host.await(EnterMobileActivity.class);
        // Going back to number entry keeps the number that was used for the code.
        assertEquals(mobile, text(R.id.edit_emn_phone_no));
    }

    /** From the app's start to the code screen for mobile. */
    private void askForCode(String mobile) {
        host.launch().await(EnterMobileActivity.class);
        host.type(R.id.edit_emn_phone_no, mobile);
        host.<CheckBox>view(R.id.check_emn_accept_rules).setChecked(true);
        host.click(R.id.button_emn_check_phone);
        host.await(CheckActivationCodeActivity.class);
    }

    private static String smsCode(String mobile) {
        // \D without the Unicode flag removes everything except ASCII 0 to 9, so every such digit
        // in the message becomes part of the returned code.
        return StandIn.lastSms(mobile).replaceAll("\\D", "");
    }

    private void typeCode(String code) {
        // The code must have at least six characters, or substring throws. Any characters after
        // the sixth are ignored.
        for (int i = 0; i < BOXES.length; i++) host.type(BOXES[i], code.substring(i, i + 1));
    }

    private String typedCode() {
        StringBuilder code = new StringBuilder();
        for (int box : BOXES) code.append(text(box));
        return code.toString();
    }

    private String text(int id) {
        return String.valueOf(host.<TextView>view(id).getText());
    }

    private void assertLinks(int visibility) {
        assertEquals(visibility, host.view(R.id.text_resend_code).getVisibility());
        assertEquals(visibility, host.view(R.id.text_chg_phone).getVisibility());
    }

    /** Runs the app's clock on; nothing is asked of the server meanwhile. */
    private void passTime(int seconds) {
        // Advancing the main looper's clock runs every task posted in that span, such as the
        // countdown's ticks, in one call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        host.settle(100);
    }

    /** Delivers an SMS as the phone would, to the receivers registered with the app. */
    private void receiveSms(String sender, String text) {
        Intent intent = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
        // The pdus and format extras are the ones Android reads SMS messages from in an
        // SMS_RECEIVED broadcast. Here the message is a single PDU in 3GPP format.
        intent.putExtra("pdus", new Object[]{pdu(sender, text)});
        intent.putExtra("format", "3gpp");
        app.sendBroadcast(intent);
        // sendBroadcast only queues delivery on the main looper. Idling it runs the app's receiver
        // before the test reads the boxes.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A GSM SMS-DELIVER PDU (3GPP TS 23.040) from sender, its text in UCS-2. */
    private static byte[] pdu(String sender, String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0x00); // no service centre address
        out.write(0x04); // SMS-DELIVER, no more messages
        // The address length counts digits, not bytes. For example, 30001234 gives 8.
        out.write(sender.length());
        out.write(0x81); // unknown type of number, ISDN plan
        // The digits are packed two per byte, so an odd count is padded with F. For example, 123
        // becomes 123F.
        String digits = sender.length() % 2 == 0 ? sender : sender + "F";
        for (int i = 0; i < digits.length(); i += 2) {
            // Each byte holds its pair with the digits swapped, low nibble first. For example, the
            // pair 98 is written as 0x89, and 3F is written as 0xF3.
            out.write(Integer.parseInt(digits.substring(i + 1, i + 2) + digits.charAt(i), 16));
        }
        out.write(0x00); // protocol identifier
        out.write(0x08); // UCS-2
        out.writeBytes(new byte[]{0x42, 0x10, 0x51, 0x01, 0x03, 0x00, 0x00}); // 2024-01-15 10:30:00
        // UTF-16BE is the byte order UCS-2 user data uses, two bytes per character here.
        byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
        // The length is a single byte counting octets, so the message text has to fit in one PDU.
        out.write(body.length);
        out.writeBytes(body);
        return out.toByteArray();
    }
}
