/*
 * Checks the catalogue screen that follows activation. Each list it downloads must end up in
 * AppClass.db exactly as the server's JSON data file holds it, and each row must show exactly one
 * state view. The first test compares the stored rows and the shown counts with that file. The
 * second points the app's base URL at a closed port, so every download fails and every row must
 * show its error view.
 */
package ir.landetec.bar.owner.app.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import ir.landetec.bar.owner.app.android.AppHost;
import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.ui.auth.LoginActivity;
import ir.landetec.bar.owner.app.android.ui.fix.ParamLoaderActivity;
import ir.landetec.bar.owner.app.android.util.AppClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import standin.StandIn;

/**
 * The catalogue's first download (ParamLoaderActivity) after activation: every list stored as the
 * server lists it, each row showing its own state, and the rows of lists that fail.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {

    /** Per row: its done, error, waiting and progress views, its count, and its list in the data file. */
    private static final Object[][] ROWS = {
            {R.id.image_load_province_done, R.id.image_load_province_err, R.id.image_load_province_wait, R.id.progress_load_province, R.id.text_load_province_count, "provinces"},
            {R.id.image_load_city_done, R.id.image_load_city_err, R.id.image_load_city_wait, R.id.progress_load_city, R.id.text_load_city_count, "cities"},
            {R.id.image_load_distinct_loader_type_done, R.id.image_load_distinct_loader_type_err, R.id.image_load_distinct_loader_type_wait, R.id.progress_load_distinct_loader_type, R.id.text_load_distinct_loader_count, "distinctLoaderTypes"},
            {R.id.image_load_loader_type_done, R.id.image_load_loader_type_err, R.id.image_load_loader_type_wait, R.id.progress_load_loader_type, R.id.text_load_loader_type_count, "loaderTypes"},
            {R.id.image_load_bastebandy_done, R.id.image_load_bastebandy_err, R.id.image_load_bastebandy_wait, R.id.progress_load_bastebandy, R.id.text_load_bastebandy_count, "bastebandies"},
            {R.id.image_load_kala_done, R.id.image_load_kala_err, R.id.image_load_kala_wait, R.id.progress_load_kala, R.id.text_load_kala_count, "kalas"},
    };

    private final AppHost host = new AppHost();

    @Test
    public void theCatalogueIsStoredAsTheServerListsItAndStartOpensLogin() throws Exception {
        host.activate("09357200001");
        // Waits up to 15000 ms for the start button to enable and the city row to show done.
        assertTrue(host.waitUntil(() -> host.view(R.id.button_start_app).isEnabled()
                && host.view(R.id.image_load_city_done).getVisibility() == View.VISIBLE, 15000));
        // The file is read from the path in the standin.data property, or else from
        // stubs/data.json relative to the working directory.
        JsonObject data = JsonParser.parseString(Files.readString(Path.of(System.getProperty("standin.data", "stubs/data.json")))).getAsJsonObject();
        for (Object[] row : ROWS) {
            // Index 0 is the done view, so every row must show done and hide its error, waiting
            // and progress views.
            assertRow(row, 0);
            // Each row's count text must equal the size of its list in the file; the list name is
            // the failure message.
            assertEquals((String) row[5], String.valueOf(data.getAsJsonArray((String) row[5]).size()), text((int) row[4]));
        }
        assertTrue(AppClass.keyValueHelper.getBoolean("PARAMS_LOADED", false));

        List<Object> cities = new ArrayList<>();
        for (JsonElement province : data.getAsJsonArray("provinces")) {
            // Cities are read back province by province, so only cities under a province listed in
            // the file are collected.
            cities.addAll(AppClass.db.cityDao().findByProvinceId(province.getAsJsonObject().get("provinceId").getAsInt()));
        }
        assertSameRows(data, "provinces", AppClass.db.provinceDao().findAll());
        assertSameRows(data, "cities", cities);
        assertSameRows(data, "distinctLoaderTypes", AppClass.db.distinctLoaderTypeDao().findAll());
        assertSameRows(data, "loaderTypes", AppClass.db.loaderTypeDao().findAll());
        assertSameRows(data, "bastebandies", AppClass.db.bastebandyDao().findAll());
        assertSameRows(data, "kalas", AppClass.db.kalaDao().findAll());

        // Start then opens the login screen.
        host.click(R.id.button_start_app);
        host.await(LoginActivity.class);
    }

    @Test
    public void listsThatFailToDownloadShowTheirRowsErrorState() throws Exception {
        host.sendActivationCode("09357200002");
        // The code is on its way; from here on the server stops answering.
        int dead;
        // Port 0 asks the system for a free loopback port; closing the socket at once leaves
        // nothing listening there.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            dead = socket.getLocalPort();
        }
        // Only the port changes: the text ':' + AppHost.server() + '/' in the base URL is swapped
        // for the closed port.
        System.setProperty(ir.landetec.bar.owner.app.android.api.ApiClient.BASE_URL_PROPERTY,
                StandIn.baseUrl().replace(":" + AppHost.server() + "/", ":" + dead + "/"));
        try {
            host.await(ParamLoaderActivity.class);
            assertTrue(host.waitUntil(() -> host.view(R.id.button_start_app).isEnabled(), 15000));
            // Index 1 is the error view, so each row must show its error view only.
            for (Object[] row : ROWS) assertRow(row, 1);
            // No province stored, so no city was asked for.
            assertEquals("0", text(R.id.text_load_city_count));
            // The kala row's count stays blank, while the city row shows 0.
            assertEquals("", text(R.id.text_load_kala_count));
            assertEquals(0, AppClass.db.provinceDao().getCount());
            assertEquals(0, AppClass.db.kalaDao().getCount());
        } finally {
            AppHost.server();
        }
    }

    /** Asserts that of the row's four state views only the one at index shows. */
    private void assertRow(Object[] row, int index) {
        // Indexes 0 to 3 of a ROWS entry are its done, error, waiting and progress views.
        for (int i = 0; i < 4; i++) {
            assertEquals(row[5] + " view " + i, i == index ? View.VISIBLE : View.GONE, host.view((int) row[i]).getVisibility());
        }
    }

    private static void assertSameRows(JsonObject data, String list, List<?> stored) {
        // Read back as the data file is read, so numbers compare alike.
        JsonArray rows = JsonParser.parseString(new Gson().toJson(stored)).getAsJsonArray();
        // Sizes are compared first because the set comparison below would hide duplicate rows.
        assertEquals(list, data.getAsJsonArray(list).size(), rows.size());
        // Sets ignore order; JsonElement equality is structural, so the entity fields must
        // serialize under the file's keys with equal values.
        assertEquals(list, new HashSet<>(data.getAsJsonArray(list).asList()), new HashSet<>(rows.asList()));
    }

    private String text(int id) {
        return String.valueOf(host.<TextView>view(id).getText());
    }
}
