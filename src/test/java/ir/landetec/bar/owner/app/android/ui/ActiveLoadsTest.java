/*
 * Drives the owner's active-loads list and a load's detail screen under Robolectric, against the
 * HTTP server at StandIn.baseUrl(). Loads and driver reservations are put on that server by
 * posting JSON straight to it with the app's own bearer token. The app then reads them back
 * through its ordinary screens. Each test must log in through AppHost before any such post, since
 * call() takes its token from AppClass. Assertions cover the rendered rows, the yes/no dialogs,
 * the dial intents the app sends out and the loads the server stores afterwards.
 */
package ir.landetec.bar.owner.app.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import ir.landetec.bar.owner.app.android.AppHost;
import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.ui.load.LoadDetailActivity;
import ir.landetec.bar.owner.app.android.ui.load.MyActiveLoadsActivity;
import ir.landetec.bar.owner.app.android.util.AppClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import standin.StandIn;

/**
 * The owner's active loads (MyActiveLoadsActivity) and a load's details (LoadDetailActivity): the
 * list, the reserving drivers, and finishing, cancelling and renewing a load.
 */
@RunWith(RobolectricTestRunner.class)
public class ActiveLoadsTest {

    /**
     * JUnit builds a new test instance for each test method, so every test starts with its own
     * AppHost.
     */
    private final AppHost host = new AppHost();

    @Test
    public void listsLoadsAndShowsReservingDrivers() throws Exception {
        host.loggedIn("09361230001", "3610000001", "secret1");
        // Before any load exists, the list shows its empty layout in place of the RecyclerView.
        openList();
        host.settle(1000);
        assertEquals(View.VISIBLE, host.view(R.id.layout_empty_data).getVisibility());
        assertEquals(View.GONE, host.view(R.id.recycler_view).getVisibility());
        // openList presses a home-screen button, so the home screen must be current again before
        // it is called.
        host.click(R.id.icon_button_back);
        host.await(MainActivity.class);

        // The older load has kalaId 2 and a description; its server id is kept so that drivers can
        // reserve it.
        int first = addCargo("09361239991", 2, "پشت بار چادر بکشید");
        addCargo("09361239992", 3, "");
        // Reservations are made in this order, so the second driver becomes the second row of the
        // drivers list.
        reserve(first, "رضا", "کریمی", "۱۲ ب ۳۴۵ ایران ۶۷", "09127770001");
        reserve(first, "علی", "نوری", "۲۳ ج ۴۵۶ ایران ۷۸", "09127770002");

        RecyclerView list = openList();
        assertEquals("میلگرد", text(NewLoadTest.row(list, 0), R.id.text_name));   // newest first
        // Newest first puts the older load, the one with both reservations, at row 1.
        NewLoadTest.row(list, 1).performClick();
        host.await(LoadDetailActivity.class);
        // Details arrive asynchronously; the count reads "2" once both reservations are loaded,
        // within 5000 ms.
        assertTrue(host.waitUntil(() -> "2".contentEquals(host.<TextView>view(R.id.text_reserved_count).getText()), 5000));
        assertEquals("سیمان", text(host.current().getWindow().getDecorView(), R.id.text_item_name));
        // The rent 1250000 posted in addCargo is shown grouped by thousands as 1,250,000.
        assertEquals("1,250,000", text(host.current().getWindow().getDecorView(), R.id.text_rent_value));
        assertEquals("09361239991", text(host.current().getWindow().getDecorView(), R.id.text_phone_call));
        assertEquals("پشت بار چادر بکشید", text(host.current().getWindow().getDecorView(), R.id.text_cargo_desc));

        RecyclerView drivers = host.view(R.id.recycler_view);
        // Rows are numbered from 1 before the driver's name and family, so row 1 starts with "2."
        // and holds the second driver.
        assertEquals("2. علی نوری", text(NewLoadTest.row(drivers, 1), R.id.text_item_title));
        NewLoadTest.row(drivers, 1).performClick();
        host.settle(500);
        // outsideIntents records the intents the app sends out of itself; the latest is the one
        // this click sent.
        Intent dial = host.outsideIntents.get(host.outsideIntents.size() - 1);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:09127770002", dial.getData().toString());
    }

    @Test
    public void finishCancelAndRenewAreConfirmedThenShownInTheList() throws Exception {
        // Its own owner account, so ownerCargos() below counts only the two loads added here.
        host.loggedIn("09361230002", "3610000002", "secret1");
        addCargo("09361239993", 2, "شکستنی");
        addCargo("09361239994", 3, "");
        RecyclerView list = openList();
        // Status texts are read from the app's resources, so the assertions match whatever those
        // strings hold.
        String waiting = host.current().getString(R.string.waiting);
        String finished = host.current().getString(R.string.finish);

        // Finish the older load; the list shows it finished, and its details no longer offer cancel.
        confirm(list, 1, R.id.button_finish);
        // The older load sits at row 1; row 0, untouched, still reads waiting.
        assertTrue(host.waitUntil(() -> finished.equals(text(NewLoadTest.row(list, 1), R.id.text_view_cargo_status)), 5000));
        assertEquals(waiting, text(NewLoadTest.row(list, 0), R.id.text_view_cargo_status));
        NewLoadTest.row(list, 1).performClick();
        host.await(LoadDetailActivity.class);
        assertTrue(host.waitUntil(() -> host.view(R.id.button_cancel).getVisibility() == View.GONE, 5000));
        host.click(R.id.icon_button_back);
        host.await(MyActiveLoadsActivity.class);

        // Cancel the newer one.
        confirm(list, 0, R.id.button_cancel);
        // A cancelled load shows the same status text as a finished one.
        assertTrue(host.waitUntil(() -> finished.equals(text(NewLoadTest.row(list, 0), R.id.text_view_cargo_status)), 5000));

        // Renew the older one: refused first (nothing sent), then confirmed; a waiting copy is added.
        NewLoadTest.row(list, 1).performClick();
        host.await(LoadDetailActivity.class);
        host.settle(1000);
        host.click(R.id.button_renew).settle(500);
        ShadowDialog.getLatestDialog().findViewById(R.id.button_no).performClick();
        host.settle(1000);
        // Still two loads on the server, so refusing the renewal created no copy.
        assertEquals(2, ownerCargos().size());
        host.click(R.id.icon_button_back);
        host.await(MyActiveLoadsActivity.class);
        confirm(list, 1, R.id.button_renew);
        // Renewing adds a third load; being the newest, it takes row 0 and reads waiting.
        assertTrue(host.waitUntil(() -> list.getAdapter().getItemCount() == 3, 5000));
        assertEquals(waiting, text(NewLoadTest.row(list, 0), R.id.text_view_cargo_status));
        JsonArray cargos = ownerCargos();
        // The server also orders newest first: index 0 is the renewed copy, index 1 the cancelled
        // load and index 2 the older load that was renewed.
        JsonObject copy = cargos.get(0).getAsJsonObject(), original = cargos.get(2).getAsJsonObject();
        for (String field : new String[]{"tel", "kalaDesc", "kalaWeight", "cargoRent", "sourceCityId",
                "destinationCityId", "bastebandyName", "loaderTypeNames", "description"}) {
            // The field name is the failure message, so a mismatch says which field was not
            // copied.
            assertEquals(field, original.get(field), copy.get(field));
        }
    }

    /** Opens the list from the home screen and waits for its answer. */
    private RecyclerView openList() {
        host.click(R.id.layout_btn_active);
        host.await(MyActiveLoadsActivity.class);
        RecyclerView list = host.view(R.id.recycler_view);
        // The adapter is set once the list's answer has arrived; rows can be read only after that.
        host.waitUntil(() -> list.getAdapter() != null, 5000);
        return list;
    }

    /** Opens a load's details, presses one of its actions, says yes, and waits for the list. */
    private void confirm(RecyclerView list, int row, int button) {
        NewLoadTest.row(list, row).performClick();
        host.await(LoadDetailActivity.class);
        // A non-empty phone line shows the details have loaded, so the action buttons have a load
        // to act on.
        assertTrue(host.waitUntil(() -> host.view(R.id.text_phone_call) instanceof TextView
                && ((TextView) host.view(R.id.text_phone_call)).length() > 0, 5000));
        // The short settle lets the confirmation dialog show before it is looked up.
        host.click(button).settle(500);
        ShadowDialog.getLatestDialog().findViewById(R.id.button_yes).performClick();
        // Callers go on using the RecyclerView from openList, so this relies on returning to the
        // list screen opened before.
        host.await(MyActiveLoadsActivity.class);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** A load of the logged-in owner, added through the stand-in's AddCargo; returns its id. */
    private static int addCargo(String tel, int kalaId, String description) throws Exception {
        // Gson's parseString is lenient, which accepts the unquoted keys; the route, rent, weight
        // and packing values are the same for every load added through this method.
        JsonObject body = JsonParser.parseString("{sourceCityId: 101, destinationCityId: 301, cargoRent: 1250000,"
                + " kalaWeight: 12, loaderTypeIds: [4], bastebandyId: 3, freighterNumber: 1}").getAsJsonObject();
        body.addProperty("tel", tel);
        body.addProperty("kalaId", kalaId);
        body.addProperty("description", description);
        // The new load's id is read from data.result of the answer.
        return call("/api/v1/cargos/AddCargo", body).getAsJsonObject("data").get("result").getAsInt();
    }

    /** A driver reserves the load, through the stand-in's own endpoint. */
    private static void reserve(int cargoId, String name, String family, String plaque, String mobile) throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("cargoId", cargoId);
        body.addProperty("driverName", name);
        body.addProperty("driverFamily", family);
        body.addProperty("plaque", plaque);
        body.addProperty("driverMobile", mobile);
        call("/standin/reservations", body);
    }

    /** The owner's loads as the stand-in keeps them, newest first. */
    static JsonArray ownerCargos() throws Exception {
        // An empty body is posted; the bearer token decides which owner's loads come back.
        return call("/api/v1/cargos/GetAllProductOwnerCargo", new JsonObject()).getAsJsonArray("data");
    }

    /** POSTs to the stand-in with the app's bearer token and returns the answer's envelope. */
    private static JsonObject call(String path, JsonObject body) throws Exception {
        // A path starting with '/' replaces any path in the base URL while keeping its scheme,
        // host and port.
        HttpURLConnection c = (HttpURLConnection) new URL(new URL(StandIn.baseUrl()), path).openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("Authorization", AppClass.getBearerToken());
        c.setRequestProperty("Content-Type", "application/json");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // HttpURLConnection throws an IOException here for an error status, so a refused post
        // fails the test.
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
