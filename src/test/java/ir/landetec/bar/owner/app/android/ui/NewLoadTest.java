package ir.landetec.bar.owner.app.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import ir.landetec.bar.owner.app.android.AppHost;
import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.ui.load.MyActiveLoadsActivity;
import ir.landetec.bar.owner.app.android.ui.load.NewLoadAnnouncementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Announcing a new load: the four steps of NewLoadAnnouncementActivity with their pickers, the
 * request the stand-in receives, and what the app remembers for the next form.
 */
@RunWith(RobolectricTestRunner.class)
public class NewLoadTest {

    private final AppHost host = new AppHost();

    @Test
    public void announcesLoadThroughTheFourSteps() throws Exception {
        openForm("09351230001", "3510000001");

        // Step A: phone, weight 10 (preset) +1 +1 -1, then typed as 11.5 tons, sent as 12 whole
        // tons; rent 1,000,000 +2 -1 steps of 100,000, in the form's Persian locale.
        host.type(R.id.edit_phone, "09351230009");
        host.click(R.id.button_add_weight_10).click(R.id.button_inc_weight).click(R.id.button_inc_weight).click(R.id.button_dec_weight);
        assertEquals("11", host.<TextView>view(R.id.input_kala_weight).getText().toString());
        host.type(R.id.input_kala_weight, "11.5");
        host.click(R.id.button_inc_money).click(R.id.button_inc_money).click(R.id.button_dec_money);
        host.click(R.id.button_step_a_next);
        assertStep(R.id.layout_step_b);

        // Step B: Tehran, then its cities narrowed by search to Varamin; Isfahan's first city.
        host.click(R.id.layout_source_select);
        pick(0);
        search("ورا", 1);
        assertEquals("ورامین", rowText(0, R.id.text_item_title));
        pick(0);
        host.click(R.id.layout_destination_select);
        pick(1);
        pick(0);
        assertEquals("استان تهران - شهر ورامین", host.<TextView>view(R.id.text_source_city).getText().toString());
        host.click(R.id.button_step_b_next);
        assertStep(R.id.layout_step_c);

        // Step C: three loader types, the second removed; a kala and a bastebandy found by search.
        chooseLoaderType(0, 1);   // وانت نیسان (2)
        chooseLoaderType(2, 0);   // کامیون تک (4)
        chooseLoaderType(3, 0);   // تریلی کفی (6)
        RecyclerView chosen = host.view(R.id.recycler_view_selected_loader);
        row(chosen, 1).findViewById(R.id.image_del_item).performClick();
        host.settle(500);
        assertEquals(2, chosen.getAdapter().getItemCount());
        assertEquals("2. تریلی - کفی", ((TextView) row(chosen, 1).findViewById(R.id.text_item_name)).getText().toString());
        host.click(R.id.layout_kala_select);
        search("سیم", 1);
        pick(0);
        host.click(R.id.layout_bastebandy);
        search("کارتن", 1);
        pick(0);
        host.click(R.id.button_step_c_next);
        assertStep(R.id.layout_step_d);

        // The toolbar's back steps back through the steps, keeping what was chosen.
        host.click(R.id.icon_button_back);
        assertStep(R.id.layout_step_c);
        host.click(R.id.icon_button_back);
        assertStep(R.id.layout_step_b);
        host.click(R.id.button_step_b_next).click(R.id.button_step_c_next);
        assertStep(R.id.layout_step_d);

        // Step D: description and submit.
        host.type(R.id.edit_description, "بار شکستنی است");
        host.click(R.id.button_accept_and_add_cargo);
        host.await(MyActiveLoadsActivity.class);

        JsonObject sent = ActiveLoadsTest.ownerCargos().get(0).getAsJsonObject();
        assertEquals("09351230009", sent.get("tel").getAsString());
        assertEquals(12, sent.get("kalaWeight").getAsInt());
        assertEquals(1_100_000, sent.get("cargoRent").getAsInt());
        assertEquals(103, sent.get("sourceCityId").getAsInt());
        assertEquals(201, sent.get("destinationCityId").getAsInt());
        assertEquals("وانت نیسان، تریلی کفی", sent.get("loaderTypeNames").getAsString());
        assertEquals("سیمان", sent.get("kalaDesc").getAsString());
        assertEquals("کارتن", sent.get("bastebandyName").getAsString());
        assertEquals("بار شکستنی است", sent.get("description").getAsString());

        RecyclerView list = host.view(R.id.recycler_view);
        assertTrue(host.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1, 5000));
        assertEquals("سیمان", ((TextView) row(list, 0).findViewById(R.id.text_name)).getText().toString());
        assertEquals("1,100,000", ((TextView) row(list, 0).findViewById(R.id.text_money_value)).getText().toString());

        // The next form starts from the phone, tonnage and rent just sent; + steps from that tonnage.
        host.click(R.id.icon_button_back);
        host.await(MainActivity.class);
        host.click(R.id.layout_btn_new_load);
        host.await(NewLoadAnnouncementActivity.class);
        assertEquals("09351230009", host.<TextView>view(R.id.edit_phone).getText().toString());
        assertEquals("12", host.<TextView>view(R.id.input_kala_weight).getText().toString());
        assertEquals("1,100,000", host.<TextView>view(R.id.input_cargo_rent).getText().toString());
        host.click(R.id.button_inc_weight);
        assertEquals("13", host.<TextView>view(R.id.input_kala_weight).getText().toString());
    }

    @Test
    public void incompleteStepWarnsAndStays() {
        openForm("09351230002", "3510000002");

        // Step A: no phone, then a phone with the weight brought down to zero.
        host.type(R.id.edit_phone, "");
        host.click(R.id.button_step_a_next).settle(500);
        assertEquals("گام اول تکمیل نشده است", host.snackText());
        assertStep(R.id.layout_step_a);
        host.type(R.id.edit_phone, "09351230002").click(R.id.button_dec_weight).click(R.id.button_step_a_next);
        assertStep(R.id.layout_step_a);
        host.click(R.id.button_inc_weight).click(R.id.button_step_a_next);
        assertStep(R.id.layout_step_b);

        // Step B: a source alone is not enough.
        host.click(R.id.layout_source_select);
        pick(0);
        pick(0);
        host.click(R.id.button_step_b_next).settle(500);
        assertEquals("گام دوم تکمیل نشده است", host.snackText());
        assertStep(R.id.layout_step_b);
        host.click(R.id.layout_destination_select);
        pick(3);
        pick(0);
        host.click(R.id.button_step_b_next);
        assertStep(R.id.layout_step_c);

        // Step C: loader types and kala without a bastebandy.
        chooseLoaderType(0, 0);
        host.click(R.id.layout_kala_select);
        pick(0);
        host.click(R.id.button_step_c_next).settle(500);
        assertEquals("گام سوم تکمیل نشده است", host.snackText());
        assertStep(R.id.layout_step_c);
    }

    /** Logs in from the app's start and opens the form from the home screen. */
    private void openForm(String mobile, String nationalCode) {
        host.loggedIn(mobile, nationalCode, "secret1");
        host.click(R.id.layout_btn_new_load);
        host.await(NewLoadAnnouncementActivity.class);
    }

    private void assertStep(int visible) {
        for (int step : new int[]{R.id.layout_step_a, R.id.layout_step_b, R.id.layout_step_c, R.id.layout_step_d}) {
            assertEquals(step == visible ? View.VISIBLE : View.INVISIBLE, host.view(step).getVisibility());
        }
    }

    private void chooseLoaderType(int group, int type) {
        host.click(R.id.layout_loads_select);
        pick(group);
        pick(type);
    }

    /** Types into the newest dialog's search box and waits for that many rows. */
    private void search(String text, int rows) {
        host.settle(500);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.edit_search_text)).setText(text);
        RecyclerView list = dialog.findViewById(R.id.recycler_view);
        assertTrue(host.waitUntil(() -> list.getAdapter().getItemCount() == rows, 5000));
    }

    private String rowText(int index, int id) {
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view);
        return ((TextView) row(list, index).findViewById(id)).getText().toString();
    }

    /** Taps a row of the newest dialog's list once it has loaded. */
    private void pick(int index) {
        host.settle(500);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        RecyclerView list = dialog.findViewById(R.id.recycler_view);
        assertTrue(host.waitUntil(() -> list.getAdapter().getItemCount() > index, 5000));
        row(list, index).performClick();
        host.settle(500);
    }

    /** The row view at a position, laid out first when the list has not drawn it yet. */
    static View row(RecyclerView list, int index) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(index);
        if (holder == null) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 2400);
            holder = list.findViewHolderForAdapterPosition(index);
        }
        return holder.itemView;
    }
}
