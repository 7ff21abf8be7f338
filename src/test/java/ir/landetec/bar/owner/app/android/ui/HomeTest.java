/*
 * Tests the home screen reached by logging in through AppHost. It covers the version line, the
 * menu toggle, each entry opening its screen, leaving with two back presses, the support dialog,
 * and the About and Rules texts. Each test builds its own AppHost and logs in with its own
 * account. Dial and view intents the app sends out are read from the last entry of
 * host.outsideIntents. The expected HTML texts come straight from the server by GET.
 */
package ir.landetec.bar.owner.app.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;

import ir.landetec.bar.owner.app.android.AppHost;
import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.dialog.support.CallSupportDialog;
import ir.landetec.bar.owner.app.android.ui.auth.ChangePasswordActivity;
import ir.landetec.bar.owner.app.android.ui.fix.AboutActivity;
import ir.landetec.bar.owner.app.android.ui.fix.FeedbackAndSuggestionsActivity;
import ir.landetec.bar.owner.app.android.ui.fix.RulesActivity;
import ir.landetec.bar.owner.app.android.ui.load.MyActiveLoadsActivity;
import ir.landetec.bar.owner.app.android.ui.load.NewLoadAnnouncementActivity;
import ir.landetec.bar.owner.app.android.util.AppClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import standin.StandIn;

/**
 * The home screen after logging in from the app's start: its version line, menu and entries, the
 * support call dialog, the About and Rules texts and leaving with two back presses.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void homeShowsTheVersionAndOpensEachScreen() throws Exception {
        AppHost host = new AppHost().loggedIn("09122220001", "2222200011", "pass1234");
        Activity main = host.current(MainActivity.class);
        // The expected line is the installed version name put into app_version_text.
        String versionName = main.getPackageManager().getPackageInfo(main.getPackageName(), 0).versionName;
        assertEquals(main.getString(R.string.app_version_text, versionName), host.<TextView>view(R.id.text_in_main_app_version).getText().toString());

        // The menu starts hidden, and each press of the menu icon toggles it.
        assertEquals(View.GONE, host.view(R.id.layout_menu).getVisibility());
        host.click(R.id.icon_linear_menu);
        assertEquals(View.VISIBLE, host.view(R.id.layout_menu).getVisibility());
        host.click(R.id.icon_linear_menu);
        assertEquals(View.GONE, host.view(R.id.layout_menu).getVisibility());

        // The first two entries are buttons on the home screen; the rest sit inside the menu, so
        // inMenu opens the menu first.
        openAndBack(host, false, R.id.layout_btn_new_load, NewLoadAnnouncementActivity.class);
        openAndBack(host, false, R.id.layout_btn_active, MyActiveLoadsActivity.class);
        openAndBack(host, true, R.id.icon_menu_main_about, AboutActivity.class);
        openAndBack(host, true, R.id.icon_menu_main_comments, FeedbackAndSuggestionsActivity.class);
        openAndBack(host, true, R.id.icon_menu_main_law, RulesActivity.class);
        openAndBack(host, true, R.id.icon_menu_main_key, ChangePasswordActivity.class);
    }

    @Test
    public void secondBackWithinTwoSecondsEndsTheApp() {
        AppHost host = new AppHost().loggedIn("09122220002", "2222200022", "pass1234");
        MainActivity main = host.current(MainActivity.class);
        // The first back press only shows the snackbar asking for a second press.
        main.getOnBackPressedDispatcher().onBackPressed();
        host.settle(100);
        assertEquals(main.getString(R.string.double_back_to_exit), host.snackText());
        // After 2500 ms the earlier press no longer counts: the next back does not exit, and the
        // one right after it does.
        host.settle(2500);
        assertFalse(host.exits(() -> main.getOnBackPressedDispatcher().onBackPressed()));
        assertTrue(host.exits(() -> main.getOnBackPressedDispatcher().onBackPressed()));
    }

    @Test
    public void supportCallDialsTheChosenStoredNumber() {
        AppHost host = new AppHost().loggedIn("09122220003", "2222200033", "pass1234");
        // As when the server lists no mobile.
        AppClass.keyValueHelper.putString("appSupportMobile", "");
        String tell = AppClass.keyValueHelper.getString("appSupportTell", "");

        host.click(R.id.icon_headphone);
        // The dialog lists two numbers, none of them empty; choosing the stored tell dials it.
        List<String> numbers = chooseSupport(host, tell);
        assertFalse(numbers.contains(""));
        assertEquals(2, numbers.size());
        assertEquals("tel:" + tell, lastDial(host));

        host.click(R.id.icon_linear_menu).click(R.id.icon_menu_main_support);
        // The menu's support entry opens the same list in the same order; this time the second
        // number is chosen.
        assertEquals(numbers, chooseSupport(host, numbers.get(1)));
        assertEquals("tel:" + numbers.get(1), lastDial(host));

        host.click(R.id.icon_linear_menu).click(R.id.icon_menu_main_about).await(AboutActivity.class);
        // The About screen has its own call button for the same dialog.
        host.click(R.id.icon_button_call_support);
        assertEquals(2, chooseSupport(host, tell).size());
        assertEquals("tel:" + tell, lastDial(host));
    }

    @Test
    public void aboutAndRulesShowTheServerTextsWithWorkingLinks() throws Exception {
        AppHost host = new AppHost().loggedIn("09122220004", "2222200044", "pass1234");
        host.click(R.id.icon_linear_menu).click(R.id.icon_menu_main_about).await(AboutActivity.class);
        // About's HTML is the result field of v1/assistants/about; the Rules HTML is the rulesText
        // field of v1/support/rules.
        assertShowsWithLinks(host, standIn("v1/assistants/about", "result"));
        host.click(R.id.icon_button_back).await(MainActivity.class);
        host.click(R.id.icon_linear_menu).click(R.id.icon_menu_main_law).await(RulesActivity.class);
        assertShowsWithLinks(host, standIn("v1/support/rules", "rulesText"));
    }

    private static void openAndBack(AppHost host, boolean inMenu, int entry, Class<? extends Activity> screen) {
        if (inMenu) host.click(R.id.icon_linear_menu);
        host.click(entry).await(screen);
        // The one-second settle lets the opened screen load before going back.
        host.settle(1000).click(R.id.icon_button_back).await(MainActivity.class);
    }

    /** The numbers the open support dialog lists; then chooses the row of the given number. */
    private static List<String> chooseSupport(AppHost host, String number) {
        host.settle(500);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CallSupportDialog && dialog.isShowing());
        RecyclerView list = dialog.findViewById(R.id.recycler_view_call_list);
        List<String> numbers = new ArrayList<>();
        View chosen = null;
        // Only rows laid out as children are read; if none shows the number, chosen stays null and
        // the click throws, failing the test.
        for (int i = 0; i < list.getChildCount(); i++) {
            String shown = ((TextView) list.getChildAt(i).findViewById(R.id.text_csp_item_value)).getText().toString();
            numbers.add(shown);
            if (shown.equals(number)) chosen = list.getChildAt(i);
        }
        chosen.performClick();
        host.settle(500);
        // Choosing a row closes the dialog.
        assertFalse(dialog.isShowing());
        return numbers;
    }

    private static String lastDial(AppHost host) {
        Intent dial = host.outsideIntents.get(host.outsideIntents.size() - 1);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        return dial.getDataString();
    }

    /** The text shows as the server's HTML reads, and each of its links opens its address. */
    private static void assertShowsWithLinks(AppHost host, String html) {
        TextView text = host.view(R.id.text_about);
        // The HTML, rendered by Html.fromHtml in legacy mode and trimmed of surrounding
        // whitespace, must appear inside the view's text within 15000 ms.
        host.waitUntil(() -> text.getText() instanceof Spanned && text.getText().toString().contains(
                Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().trim()), 15000);
        assertTrue(text.getText().toString().contains(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().trim()));
        // LinkMovementMethod is what lets the spans be clicked in the view.
        assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
        URLSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class);
        assertTrue(links.length > 0);
        for (URLSpan link : links) {
            // Each link must come from a double-quoted href in the server's HTML.
            assertTrue(html.contains("href=\"" + link.getURL() + "\""));
            // Clicking each span must send an ACTION_VIEW intent for its address, which lands in
            // outsideIntents.
            link.onClick(text);
            host.settle(100);
            Intent view = host.outsideIntents.get(host.outsideIntents.size() - 1);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(link.getURL(), view.getDataString());
        }
    }

    /** A field of the data of a GET to the stand-in. */
    private static String standIn(String path, String field) throws Exception {
        try (InputStream in = new URL(StandIn.baseUrl() + path).openStream()) {
            // The field is read from the data object of the answer's envelope.
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonObject("data").get(field).getAsString();
        }
    }
}
