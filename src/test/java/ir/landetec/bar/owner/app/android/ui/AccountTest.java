package ir.landetec.bar.owner.app.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.text.InputType;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import ir.landetec.bar.owner.app.android.AppHost;
import ir.landetec.bar.owner.app.android.BuildConfig;
import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.api.ApiClient;
import ir.landetec.bar.owner.app.android.db.entity.EnteredUserEntity;
import ir.landetec.bar.owner.app.android.db.entity.PrerequisiteEntity;
import ir.landetec.bar.owner.app.android.ui.auth.ChangePasswordActivity;
import ir.landetec.bar.owner.app.android.ui.auth.LoginActivity;
import ir.landetec.bar.owner.app.android.ui.auth.SignupActivity;
import ir.landetec.bar.owner.app.android.util.AppClass;
import ir.landetec.bar.owner.app.android.util.SecurePrefsHelper;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Random;

import standin.StandIn;

/**
 * The account jobs from the app's start against the stand-in: sign up, log in, forgotten password,
 * change password and log out, with the checks and server refusals they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * The input types a password field must have while hidden and while shown;
     * assertTogglesMasking compares against these.
     */
    private static final int MASKED = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
    private static final int VISIBLE = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;

    private final Random random = new Random();
    /**
     * 0913 plus 7 random digits gives 11 digits.
     */
    private final String mobile = "0913" + digits(7);
    /**
     * 4 plus 9 random digits gives 10 digits, the length the sign-up check accepts for a national
     * code.
     */
    private final String nationalCode = "4" + digits(9);
    private final AppHost host = new AppHost();
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void signUpSendsTheFormWithTheRegisteredMobileAndOpensLogin() throws Exception {
        // The form has no mobile field. The account's phoneNumber still equals the mobile
        // activated in toLogin, as the assertion below shows.
        toSignup();
        host.type(R.id.edit_pass, "123456").type(R.id.edit_conf_pass, "123456");
        assertTogglesMasking(R.id.button_show_hide_new_pass, R.id.edit_pass);
        assertTogglesMasking(R.id.button_show_hide_conf_pass, R.id.edit_conf_pass);

        signUp(nationalCode, "سارا", "123456", "123456");
        host.await(LoginActivity.class);

        JsonObject account = server("POST", "v1/users/login",
                "{\"username\":\"" + nationalCode + "\",\"password\":\"123456\"}", null).getAsJsonObject("data");
        assertEquals(mobile, account.get("phoneNumber").getAsString());
        assertEquals("سارا احمدی", account.get("fullName").getAsString());
    }

    @Test
    public void signUpShowsItsOwnChecksAndSendsNothing() throws Exception {
        toSignup();
        assertEquals("کُد (شناسه) ملی وارد نشده است", signUp("", "سارا", "123456", "123456"));
        // Dropping the first digit leaves 9 digits, which triggers the length message.
        String shortCode = nationalCode.substring(1);
        assertEquals("طول کد ملی 10 و طول شناسه ملی باید 11 باشد", signUp(shortCode, "سارا", "123456", "123456"));
        assertEquals("نام وارد نشده است", signUp(nationalCode, "", "123456", "123456"));
        assertEquals("رمز عبور وارد نشده است", signUp(nationalCode, "سارا", "", "123456"));
        assertEquals("تکرار رمز عبور وارد نشده است", signUp(nationalCode, "سارا", "123456", ""));
        assertEquals("رمز عبور با تکرار آن برابر نیست", signUp(nationalCode, "سارا", "123456", "1234567"));
        assertEquals("رمز عبور باید بیشتر از 6 حرف باشد", signUp(nationalCode, "سارا", "12345", "12345"));

        assertTrue(host.current() instanceof SignupActivity);
        // Logging in with each pair tried above must fail, which shows that none of the rejected
        // forms created an account.
        for (String[] tried : new String[][]{{nationalCode, "123456"}, {nationalCode, "12345"}, {shortCode, "123456"}}) {
            assertFalse(server("POST", "v1/users/login",
                    "{\"username\":\"" + tried[0] + "\",\"password\":\"" + tried[1] + "\"}", null).get("isSuccess").getAsBoolean());
        }
    }

    @Test
    public void logInStoresTheUserAndTokensAndTheNextStartPrefillsTheUsername() throws Exception {
        // loggedIn leaves the app logged in with this mobile, national code and password.
        host.loggedIn(mobile, nationalCode, "123456");

        EnteredUserEntity user = AppClass.db.enteredUserDao().get();
        assertEquals(nationalCode, user.getUserName());
        assertEquals(mobile, user.getPhoneNumber());
        assertNotNull(AppClass.getRefreshToken());
        assertEquals(200, server("GET", "v1/comments/GetAllUserComment", null, AppClass.getBearerToken()).get("statusCode").getAsInt());

        // On a new launch the login screen shows the national code from the stored user.
        host.launch().await(LoginActivity.class);
        assertEquals(nationalCode, host.<TextView>view(R.id.edit_emn_national_code).getText().toString());
    }

    @Test
    public void logInWithAWrongPasswordShowsTheServerErrorAndTheEyeShowsThePassword() throws Exception {
        toSignup();
        signUp(nationalCode, "سارا", "123456", "123456");
        host.await(LoginActivity.class);
        host.type(R.id.edit_emn_national_code, nationalCode).type(R.id.edit_emn_pass, "654321");
        assertTogglesMasking(R.id.button_lgn_show_hide_pass, R.id.edit_emn_pass);

        // The account's password is 123456, so 654321 is refused. The server's text is shown, the
        // app stays on login and no user is stored.
        host.click(R.id.button_lgn_login).settle();
        assertEquals("کد ملی یا رمز عبور نادرست است", host.snackText());
        assertTrue(host.current() instanceof LoginActivity);
        assertNull(AppClass.db.enteredUserDao().get());
    }

    @Test
    public void forgottenPasswordShowsTheServerAnswerAndTheSmsPasswordLogsInAndChanges() {
        toLogin();
        host.click(R.id.text_lgn_forget_pass).settle();
        // The mobile is activated but has no account yet, so the server refuses the reset.
        assertEquals("حسابی با این شماره همراه ثبت نشده است", host.snackText());

        host.click(R.id.text_lgn_signup).await(SignupActivity.class);
        signUp(nationalCode, "سارا", "123456", "123456");
        host.await(LoginActivity.class);
        host.click(R.id.text_lgn_forget_pass).settle();
        assertEquals("رمز عبور جدید به شماره همراه شما پیامک شد", host.snackText());

        String sms = StandIn.lastSms(mobile);
        // The new password is the last space-separated word of the SMS; for a text ending in "
        // 482913", it would be 482913.
        String password = sms.substring(sms.lastIndexOf(' ') + 1);
        host.type(R.id.edit_emn_national_code, nationalCode).type(R.id.edit_emn_pass, password).click(R.id.button_lgn_login);
        host.await(MainActivity.class);

        changesPasswordAndTheNewOneLogsIn(password);
    }

    @Test
    public void changePasswordEndsTheAppAndTheNewPasswordLogsIn() {
        host.loggedIn(mobile, nationalCode, "123456");
        changesPasswordAndTheNewOneLogsIn("123456");
    }

    @Test
    public void changePasswordShowsItsOwnChecksAndTheServerRefusal() throws Exception {
        host.loggedIn(mobile, nationalCode, "123456");
        toChangePassword();
        // Each line triggers one of the app's own checks, in the order listed: an empty field, a
        // new password equal to the old, a confirmation that differs, a letter in the password,
        // then 5 digits.
        assertEquals(context.getString(R.string.please_fill_all_fields), changePassword("123456", "", "654321"));
        assertEquals(context.getString(R.string.new_password_not_same_as_old), changePassword("123456", "123456", "123456"));
        assertEquals(context.getString(R.string.passwords_do_not_match), changePassword("123456", "654321", "654320"));
        assertEquals(context.getString(R.string.passwords_must_be_numbers_only), changePassword("123456", "65432a", "65432a"));
        assertEquals(context.getString(R.string.passwords_min_length), changePassword("123456", "65432", "65432"));
        // A wrong current password passes the app's checks, and the refusal text comes from the
        // server.
        assertEquals("رمز عبور فعلی نادرست است", changePassword("111111", "654321", "654321"));
        // A failure result in a successful answer shows the server's message too.
        try (MockWebServer refusing = new MockWebServer()) {
            refusing.enqueue(new MockResponse().setBody("{\"isSuccess\":false,\"statusCode\":200,\"message\":\"رمز عبور تغییر نکرد\"}"));
            System.setProperty(ApiClient.BASE_URL_PROPERTY, refusing.url("/api/").toString());
            assertEquals("رمز عبور تغییر نکرد", changePassword("123456", "654321", "654321"));
        } finally {
            // This runs in finally, so it happens even when the assertion above fails.
            AppHost.server();
        }
        // None of the refused attempts ends the app or leaves the change-password screen.
        assertFalse(host.exited);
        assertTrue(host.current() instanceof ChangePasswordActivity);
    }

    @Test
    public void logOutErasesTheStoredDataAndEndsTheApp() {
        host.loggedIn(mobile, nationalCode, "123456");
        // The prerequisite row is added only so the test can show that logout deletes it.
        AppClass.db.prerequisiteDao().insert(new PrerequisiteEntity("lastCityId", "1"));
        host.click(R.id.icon_linear_menu).click(R.id.icon_menu_main_logout).settle(500);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.button_yes).performClick();
        // Logout goes through a confirmation dialog; after Yes, the wait lets the erase and the
        // exit finish.
        host.settle(2500);

        assertTrue(host.exited);
        assertTrue(AppClass.db.keyValueDao().getAll().isEmpty());
        assertNull(AppClass.db.prerequisiteDao().getByKey("lastCityId"));
        assertNull(SecurePrefsHelper.getInstance(context).getString(BuildConfig.appToken));
        assertNull(AppClass.getRefreshToken());
    }

    /** From the start: activates the mobile and loads the catalogue; ends on LoginActivity. */
    private void toLogin() {
        host.activate(mobile);
        // Activation and the catalogue load enable the start button; waitUntil is given 15000 as
        // its limit.
        host.waitUntil(() -> host.view(R.id.button_start_app).isEnabled(), 15000);
        host.click(R.id.button_start_app).await(LoginActivity.class);
    }

    private void toSignup() {
        toLogin();
        host.click(R.id.text_lgn_signup).await(SignupActivity.class);
    }

    private void toChangePassword() {
        host.click(R.id.icon_linear_menu).click(R.id.icon_menu_main_key).await(ChangePasswordActivity.class);
    }

    /** Fills and sends the sign-up form; returns the snackbar it shows. */
    private String signUp(String code, String firstName, String password, String confirmation) {
        // Every field is retyped on each call, so no value carries over from an earlier attempt,
        // and the last name is always the same.
        host.type(R.id.edit_national_code, code).type(R.id.edit_first_name, firstName).type(R.id.edit_last_name, "احمدی")
                .type(R.id.edit_pass, password).type(R.id.edit_conf_pass, confirmation).click(R.id.button_signup);
        return host.settle(1000).snackText();
    }

    private String changePassword(String old, String next, String confirmation) {
        host.type(R.id.edit_old_pass, old).type(R.id.edit_new_pass, next).type(R.id.edit_conf_pass, confirmation)
                .click(R.id.button_change_pass);
        return host.settle(1000).snackText();
    }

    /** Changes the password from the home menu; the app ends and the new password logs in. */
    private void changesPasswordAndTheNewOneLogsIn(String old) {
        toChangePassword();
        // The change succeeds and ends the app; settle(3500) waits for the exit.
        changePassword(old, "654321", "654321");
        host.settle(3500);
        assertTrue(host.exited);

        host.launch().await(LoginActivity.class);
        // Only the password is typed, because the login screen fills in the stored national code.
        host.type(R.id.edit_emn_pass, "654321").click(R.id.button_lgn_login);
        host.await(MainActivity.class);
    }

    /**
     * Clicks the eye twice: the field must go from hidden to shown and back to hidden.
     */
    private void assertTogglesMasking(int button, int field) {
        TextView text = host.view(field);
        assertEquals(MASKED, text.getInputType());
        host.click(button);
        assertEquals(VISIBLE, text.getInputType());
        host.click(button);
        assertEquals(MASKED, text.getInputType());
    }

    private String digits(int count) {
        StringBuilder text = new StringBuilder();
        // Each digit is 0 to 9 from the shared Random.
        for (int i = 0; i < count; i++) text.append(random.nextInt(10));
        return text.toString();
    }

    /** Calls the stand-in directly; answers its envelope, refused or not. */
    private static JsonObject server(String method, String path, String body, String authorization) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(StandIn.baseUrl() + path).openConnection();
        connection.setRequestMethod(method);
        if (authorization != null) connection.setRequestProperty("Authorization", authorization);
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // Statuses of 400 and above are read from the error stream, so a refused call still yields
        // its JSON envelope.
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
