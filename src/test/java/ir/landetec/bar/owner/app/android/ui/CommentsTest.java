/*
 * Exercises the comments screens reached from the home menu: adding a comment, the list, its
 * search with highlighting, the details dialog with answers, and deleting. Comments are put on the
 * server and read back through its v1/comments endpoints with the logged-in user's token. Each
 * test can then compare the screen with what the server keeps. When a RecyclerView has items but
 * no children yet, shownRows lays it out itself, so rows can be counted in lists and dialogs
 * alike. Every test logs in first and then opens the screen through openComments.
 */
package ir.landetec.bar.owner.app.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import ir.landetec.bar.owner.app.android.AppHost;
import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.dialog.commentdetail.CommentDetailDialog;
import ir.landetec.bar.owner.app.android.dialog.yesno.YesNoDialog;
import ir.landetec.bar.owner.app.android.ui.fix.FeedbackAndSuggestionsActivity;
import ir.landetec.bar.owner.app.android.ui.fix.FeedbackAndSuggestionsCrudActivity;
import ir.landetec.bar.owner.app.android.util.AppClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import standin.StandIn;

/**
 * Comments from the home menu: adding one, the list and its search, a comment's details with
 * support's answers, and deleting after a search down to the empty list. The screen is tall enough
 * for every row to show.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class CommentsTest {

    private final AppHost host = new AppHost();
    /**
     * Used to read the app's string resources for the expected texts.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void addSendsTitleTextAndTypeAndTheListShowsIt() {
        host.loggedIn("09371350001", "7135000001", "pass123");
        openComments();
        host.click(R.id.icon_button_add).await(FeedbackAndSuggestionsCrudActivity.class);

        // An empty form is refused on the title first; once there is a title, the text is checked
        // next.
        host.click(R.id.button_fs_crud_save).settle(500);
        assertEquals(context.getString(R.string.fs_crud_validate_title_is_empty), host.snackText());
        host.type(R.id.edit_fs_crud_title, "Slow list").click(R.id.button_fs_crud_save).settle(500);
        assertEquals(context.getString(R.string.fs_crud_validate_text_is_empty), host.snackText());
        // After both refusals, the add screen is still the current one.
        host.current(FeedbackAndSuggestionsCrudActivity.class);

        // Picking the criticism type and saving returns to the list.
        host.type(R.id.edit_fs_crud_text, "The loads list opens slowly")
                .click(R.id.text_fs_crud_criticism).click(R.id.button_fs_crud_save);
        host.await(FeedbackAndSuggestionsActivity.class);
        // Lets the list fetched on return arrive.
        host.settle();
        List<View> rows = shownRows(host.view(R.id.recycler_view_list));
        assertEquals(1, rows.size());
        assertEquals("Slow list", text(rows.get(0), R.id.text_item_title));
        assertEquals("The loads list opens slowly", text(rows.get(0), R.id.text_item_desc));
        // The type shows as the app's criticism text.
        assertEquals(context.getString(R.string.criticism), text(rows.get(0), R.id.text_item_type_name));
        assertFalse(host.view(R.id.layout_empty_data).isShown());
    }

    @Test
    public void searchFiltersByTitleAndTextAndHighlightsTheMatch() throws IOException {
        host.loggedIn("09371350002", "7135000002", "pass123");
        // Three comments with types 1, 2 and 3; the list shows them newest first.
        addOnServer("Tariff question", "How is the fare computed", 1);
        addOnServer("Driver app", "Drivers cannot see my tariff", 2);
        addOnServer("Late payment", "Payment came late", 3);
        openComments();
        RecyclerView list = host.view(R.id.recycler_view_list);
        assertEquals(List.of("Late payment", "Driver app", "Tariff question"), titles(shownRows(list)));

        // The search ignores case and matches the title or the text, so "TARIFF" keeps the two
        // comments containing "tariff" and drops "Late payment".
        host.type(R.id.edit_sdc_search_text, "TARIFF").settle(500);
        List<View> rows = shownRows(list);
        assertEquals(List.of("Driver app", "Tariff question"), titles(rows));
        // In "Drivers cannot see my tariff", the word starts at index 22 and ends before 28.
        assertHighlighted(rows.get(0).findViewById(R.id.text_item_desc), 22, 28);
        // Here the match is the title's first six characters, "Tariff".
        assertHighlighted(rows.get(1).findViewById(R.id.text_item_title), 0, 6);

        host.type(R.id.edit_sdc_search_text, "nothing like it").settle(500);
        assertTrue(shownRows(list).isEmpty());
        // No match leaves no rows and shows the empty layout.
        assertTrue(host.view(R.id.layout_empty_data).isShown());
        host.type(R.id.edit_sdc_search_text, "").settle(500);
        // Clearing the search brings back all three.
        assertEquals(3, shownRows(list).size());
    }

    @Test
    public void detailsAfterASearchShowTheShownCommentWithItsAnswers() throws IOException {
        host.loggedIn("09371350003", "7135000003", "pass123");
        // This comment's id is kept so that an answer can be attached to it.
        int answered = addOnServer("Tariff question", "How is the fare computed", 1);
        addOnServer("Driver app", "Drivers cannot see my cargo", 3);
        JsonObject answer = new JsonObject();
        answer.addProperty("commentId", answered);
        answer.addProperty("desc", "By distance and weight");
        // The answer is posted with no token; resolving a path that starts with '/' replaces the
        // base URL's path.
        call("POST", URI.create(StandIn.baseUrl()).resolve("/standin/answers").toString(), null, answer);
        openComments();

        // Only the first comment's text contains "fare", so row 0 is that comment.
        host.type(R.id.edit_sdc_search_text, "fare").settle(500);
        shownRows(host.view(R.id.recycler_view_list)).get(0).findViewById(R.id.button_click_to_detail).performClick();
        host.settle(500);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The details button opens a CommentDetailDialog.
        assertTrue(dialog instanceof CommentDetailDialog && dialog.isShowing());
        assertEquals("Tariff question", ((TextView) dialog.findViewById(R.id.text_item_title)).getText().toString());
        assertEquals("How is the fare computed", ((TextView) dialog.findViewById(R.id.text_item_desc)).getText().toString());
        // The dialog's own answers list, laid out by shownRows.
        List<View> answers = shownRows(dialog.findViewById(R.id.recycler_view_list));
        assertEquals(1, answers.size());
        assertEquals("By distance and weight", text(answers.get(0), R.id.text_item_answer_text));
    }

    @Test
    public void deleteAfterASearchRemovesTheShownCommentAndTheLastLeavesTheEmptyState() throws IOException {
        host.loggedIn("09371350004", "7135000004", "pass123");
        // Made in this order, the list reads newest first: Old draft, New note, Old note.
        addOnServer("Old note", "Written first", 1);
        addOnServer("New note", "Written next", 3);
        addOnServer("Old draft", "Written last", 2);
        openComments();
        RecyclerView list = host.view(R.id.recycler_view_list);

        // Searching "old" shows Old draft and Old note, so row 1 is Old note.
        host.type(R.id.edit_sdc_search_text, "old").settle(500);
        confirmDelete(shownRows(list).get(1), R.id.button_no);
        // Answering no leaves all three comments on the server.
        assertEquals(List.of("Old draft", "New note", "Old note"), serverTitles());
        confirmDelete(shownRows(list).get(1), R.id.button_yes);
        String done = context.getString(R.string.delete_done_success);
        assertTrue(host.waitUntil(() -> done.equals(host.snackText()), 5000));
        assertEquals(List.of("Old draft", "New note"), serverTitles());
        // The list fetched again keeps the search typed.
        assertTrue(host.waitUntil(() -> titles(shownRows(list)).equals(List.of("Old draft")), 5000));

        host.type(R.id.edit_sdc_search_text, "").settle(500);
        // With the search cleared, the rows are Old draft and New note, and row 0 deletes Old
        // draft.
        confirmDelete(shownRows(list).get(0), R.id.button_yes);
        assertTrue(host.waitUntil(() -> titles(shownRows(list)).equals(List.of("New note")), 5000));
        confirmDelete(shownRows(list).get(0), R.id.button_yes);
        // Deleting the last comment shows the empty layout.
        assertTrue(host.waitUntil(() -> host.view(R.id.layout_empty_data).isShown(), 5000));
        assertEquals(List.of(), serverTitles());
        assertTrue(shownRows(list).isEmpty());
    }

    /** Opens the comments screen from the home menu and waits for its list. */
    private void openComments() {
        host.current(MainActivity.class);
        // The comments entry sits inside the menu, so the menu is opened first.
        host.click(R.id.icon_linear_menu).click(R.id.icon_menu_main_comments);
        host.await(FeedbackAndSuggestionsActivity.class);
        host.settle();
    }

    private void confirmDelete(View row, int button) {
        row.findViewById(R.id.button_click_to_del).performClick();
        host.settle(500);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The delete button asks through a YesNoDialog; button picks its yes or no.
        assertTrue(dialog instanceof YesNoDialog && dialog.isShowing());
        dialog.findViewById(button).performClick();
        // Lets the deletion and the list fetched afterwards arrive.
        host.settle();
    }

    /** The rows the user sees, laid out first when the list has not been yet. */
    private static List<View> shownRows(RecyclerView list) {
        // A list with items but no children has not been laid out yet; measuring it and laying it
        // out at 1080 by 1920 pixels creates its rows.
        if (list.getChildCount() == 0 && list.getAdapter() != null && list.getAdapter().getItemCount() > 0) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
        }
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // isShown drops children that are hidden, or whose parents are.
            if (list.getChildAt(i).isShown()) rows.add(list.getChildAt(i));
        }
        return rows;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static List<String> titles(List<View> rows) {
        List<String> titles = new ArrayList<>();
        for (View row : rows) titles.add(text(row, R.id.text_item_title));
        return titles;
    }

    private static void assertHighlighted(TextView view, int start, int end) {
        Spanned text = (Spanned) view.getText();
        BackgroundColorSpan[] spans = text.getSpans(0, text.length(), BackgroundColorSpan.class);
        // Exactly one highlight span, yellow, from start to end; the span end is exclusive.
        assertEquals(1, spans.length);
        assertEquals(Color.YELLOW, spans[0].getBackgroundColor());
        assertEquals(start, text.getSpanStart(spans[0]));
        assertEquals(end, text.getSpanEnd(spans[0]));
    }

    /** Posts a comment as the logged-in user would from elsewhere; returns its id. */
    private static int addOnServer(String title, String desc, int type) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("title", title);
        body.addProperty("desc", desc);
        body.addProperty("type", type);
        // StandIn.baseUrl() must end with '/', since the path is appended as is; the new id is
        // read from data.commentId.
        return call("POST", StandIn.baseUrl() + "v1/comments", AppClass.getBearerToken(), body)
                .getAsJsonObject("data").get("commentId").getAsInt();
    }

    /** The titles of the user's comments as the server keeps them, newest first. */
    private static List<String> serverTitles() throws IOException {
        List<String> titles = new ArrayList<>();
        // A GET with no body; the token decides whose comments are listed.
        for (JsonElement c : call("GET", StandIn.baseUrl() + "v1/comments/GetAllUserComment", AppClass.getBearerToken(), null)
                .getAsJsonArray("data")) {
            titles.add(c.getAsJsonObject().get("title").getAsString());
        }
        return titles;
    }

    private static JsonObject call(String method, String url, String token, JsonObject body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) URI.create(url).toURL().openConnection();
        connection.setRequestMethod(method);
        // The token and the body are both optional; with no body nothing is written, and the given
        // method is used as is.
        if (token != null) connection.setRequestProperty("Authorization", token);
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        // HttpURLConnection throws an IOException for an error status, so a failed call fails the
        // test.
        try (InputStream in = connection.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
