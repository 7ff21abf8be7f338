/*
 * Runs the splash screen from a fresh AppHost launch and follows where startup goes under
 * different server answers and network states. Most tests point the app at a local HttpServer
 * through serveOwn, which answers app-versions with a given body and contacts with contactsBody,
 * answers everything else with 500, and records each path in asked. The held latch can make those
 * other requests block, which keeps a catalogue load unfinished until the test releases it.
 * Network conditions are set through Robolectric's ConnectivityManager shadow before launch. The
 * checks then read the newest dialog, the current screen, the stored support contacts, or the
 * paths the app requested.
 */
package ir.landetec.bar.owner.app.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import ir.landetec.bar.owner.app.android.AppHost;
import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.api.ApiClient;
import ir.landetec.bar.owner.app.android.dialog.internet.InternetDialog;
import ir.landetec.bar.owner.app.android.dialog.newversion.NewVersionDialog;
import ir.landetec.bar.owner.app.android.dialog.vpn.VpnDialog;
import ir.landetec.bar.owner.app.android.ui.auth.LoginActivity;
import ir.landetec.bar.owner.app.android.ui.fix.ParamLoaderActivity;
import ir.landetec.bar.owner.app.android.ui.reg.EnterMobileActivity;
import ir.landetec.bar.owner.app.android.util.AppClass;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;

import standin.StandIn;

/**
 * The splash screen's checks from the app's start: the latest version, the support contacts, the
 * route to the next screen, the VPN notice and the notice shown on resume with no network.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The server's handler threads append to this list while the test thread reads it, so it is a
     * copy-on-write list.
     */
    private final List<String> asked = new CopyOnWriteArrayList<>();
    /**
     * The server is created on the first serveOwn call in a test and reused by later calls in that
     * test.
     */
    private HttpServer own;
    /**
     * This field is read by each request, not captured, so it may be set before or after serveOwn.
     * While it is null, contacts are answered with 500.
     */
    private String contactsBody;
    /**
     * With a count of zero, nothing is held. The field is volatile because a test replaces the
     * latch while handler threads are reading the field.
     */
    private volatile CountDownLatch held = new CountDownLatch(0);

    @After
    public void stopOwnServer() {
        // Releasing the latch first lets any handler thread still blocked on it return.
        held.countDown();
        if (own != null) own.stop(0);
        AppHost.server();
    }

    @Test
    public void equalVersionStoresServerContactsAndOpensEnterMobile() throws Exception {
        AppHost host = new AppHost();
        host.launch().await(EnterMobileActivity.class);
        assertNull(ShadowDialog.getLatestDialog());
        // The expected values are read straight from the server, so the check does not depend on
        // which contacts it holds.
        JsonObject contact = standIn("v1/contacts").getAsJsonArray("data").get(0).getAsJsonObject();
        // Each contact field maps to its own key: tell, mobile, webSite and email go to the tell,
        // mobile, website and email keys.
        assertEquals(contact.get("tell").getAsString(), AppClass.keyValueHelper.getString("appSupportTell", ""));
        assertEquals(contact.get("mobile").getAsString(), AppClass.keyValueHelper.getString("appSupportMobile", ""));
        assertEquals(contact.get("webSite").getAsString(), AppClass.keyValueHelper.getString("appSupportWebsiteAddress", ""));
        assertEquals(contact.get("email").getAsString(), AppClass.keyValueHelper.getString("appSupportEmailAddress", ""));
    }

    @Test
    public void newerVersionShowsItsDialogAndGoesNoFurther() throws Exception {
        AppHost host = new AppHost();
        // One above the installed version code makes the server's version newer. isForce true
        // marks this update as forced.
        int installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        serveOwn("{\"isSuccess\":true,\"statusCode\":200,\"data\":{\"versionCode\":" + (installed + 1)
                + ",\"versionName\":\"9.9\",\"isForce\":true,\"directUrl\":\"https://cargo-app.example/owner.apk\"}}");
        host.launch().settle(5000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof NewVersionDialog && dialog.isShowing());
        // A forced update cannot be cancelled. Once it is shown, only the app-versions request has
        // been made, so startup stops there.
        assertFalse(shadowOf(dialog).isCancelable());
        host.current(IntroActivity.class);
        assertEquals(List.of("/api/v1/app-versions"), asked);
        assertTrue(host.exits(() -> dialog.findViewById(R.id.button_close).performClick()));

        asked.clear();
        // A second host and a new body replace the server's handler, while the same server and
        // port are kept.
        AppHost again = new AppHost();
        String optionalBody = "{\"isSuccess\":true,\"statusCode\":200,\"data\":{\"versionCode\":" + (installed + 1) + ",\"isForce\":false}}";
        serveOwn(optionalBody);
        again.launch().settle(5000);
        Dialog optional = ShadowDialog.getLatestDialog();
        // Without isForce, the update dialog can be cancelled, and it is a new instance, not the
        // first one.
        assertTrue(optional != dialog && shadowOf(optional).isCancelable());
        assertEquals(List.of("/api/v1/app-versions"), asked);

        // An update that is not forced: cancelling or closing its dialog goes on with startup.
        optional.cancel();
        again.await(EnterMobileActivity.class);
        // The third run checks the close button instead of cancel, and it must continue startup
        // without exiting.
        AppHost third = new AppHost();
        serveOwn(optionalBody);
        third.launch().settle(5000);
        Dialog closed = ShadowDialog.getLatestDialog();
        assertTrue(closed != optional && closed.isShowing());
        closed.findViewById(R.id.button_close).performClick();
        third.await(EnterMobileActivity.class);
        assertFalse(third.exited);
    }

    @Test
    public void contactsRefusedStoresBundledDefaults() {
        AppHost host = new AppHost();
        // A null body means both app-versions and contacts are answered with 500, yet startup
        // still reaches EnterMobileActivity.
        serveOwn(null);
        host.launch().await(EnterMobileActivity.class);
        // Every one of the five keys falls back to a bundled string, and that includes
        // appSupportUs, which the served contacts case does not check.
        assertEquals(context.getString(R.string.phone_value_a), AppClass.keyValueHelper.getString("appSupportTell", ""));
        assertEquals(context.getString(R.string.phone_value_b), AppClass.keyValueHelper.getString("appSupportMobile", ""));
        assertEquals(context.getString(R.string.phone_value_c), AppClass.keyValueHelper.getString("appSupportUs", ""));
        assertEquals(context.getString(R.string.website_value_secure), AppClass.keyValueHelper.getString("appSupportWebsiteAddress", ""));
        assertEquals(context.getString(R.string.email_value), AppClass.keyValueHelper.getString("appSupportEmailAddress", ""));
        assertTrue(asked.contains("/api/v1/contacts"));
    }

    @Test
    public void emptyContactsStoreBundledDefaultsWithoutAnError() {
        AppHost host = new AppHost();
        // Contacts succeed with an empty data list, and the version answer has no data field at
        // all.
        contactsBody = "{\"isSuccess\":true,\"statusCode\":200,\"data\":[]}";
        serveOwn("{\"isSuccess\":true,\"statusCode\":200}");
        host.launch();
        // Storing the defaults is awaited first. At that moment the app must still be on
        // IntroActivity, with no error snackbar shown.
        assertTrue(host.waitUntil(() -> !AppClass.keyValueHelper.getString("appSupportTell", "").isEmpty(), 5000));
        assertEquals(context.getString(R.string.phone_value_a), AppClass.keyValueHelper.getString("appSupportTell", ""));
        host.current(IntroActivity.class);
        assertNull(host.snackText());
        host.await(EnterMobileActivity.class);
    }

    @Test
    public void activatedUserGoesThroughTheCatalogueUntilItIsLoaded() {
        AppHost host = new AppHost().sendActivationCode("09121110001");
        // The code is on its way; the catalogue goes unanswered from here, as when the app is
        // closed while it loads.
        held = new CountDownLatch(1);
        serveOwn(null);
        host.await(ParamLoaderActivity.class);
        // A relaunch while the catalogue is unloaded goes straight back to ParamLoaderActivity.
        host.launch().await(ParamLoaderActivity.class);
        AppHost.server();
        // Releasing the latch after AppHost.server() unblocks the catalogue requests still held.
        // Up to 15 seconds are allowed for the start button to become enabled.
        held.countDown();
        host.waitUntil(() -> host.view(R.id.button_start_app).isEnabled(), 15000);
        host.click(R.id.button_start_app).await(LoginActivity.class);
        // Once the catalogue has loaded, a relaunch skips the loader and goes to login.
        host.launch().await(LoginActivity.class);
    }

    @Test
    public void vpnShowsItsDialogAndSendsNothing() {
        AppHost host = new AppHost();
        serveOwn(null);
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities vpn = ShadowNetworkCapabilities.newInstance();
        shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        // The VPN capabilities are attached to the network the manager reports as active, which is
        // what the app finds at launch.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), vpn);
        host.launch().settle(5000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof VpnDialog && dialog.isShowing());
        host.current(IntroActivity.class);
        // An empty list means no request at all was made, not even the version check.
        assertEquals(List.of(), asked);
        assertTrue(host.exits(() -> dialog.findViewById(R.id.button_close).performClick()));
    }

    @Test
    public void offlineShowsTheInternetDialogUntilExit() {
        AppHost host = new AppHost();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A DISCONNECTED NetworkInfo set as the active one makes the device look offline before
        // launch.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED));
        host.launch().settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof InternetDialog && dialog.isShowing());
        // The offline dialog cannot be dismissed by cancelling. Retry while still offline replaces
        // it with a new InternetDialog, and only exit leaves.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.findViewById(R.id.button_retry).performClick();
        host.settle();
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again != dialog && again instanceof InternetDialog && again.isShowing());
        host.current(IntroActivity.class);
        assertTrue(host.exits(() -> again.findViewById(R.id.button_exit).performClick()));
    }

    @Test
    public void offlineStartGoesOnOnceTheNetworkIsBack() {
        AppHost host = new AppHost();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The original connected info is saved so that it can be restored before the retry.
        NetworkInfo connected = manager.getActiveNetworkInfo();
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED));
        host.launch().settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof InternetDialog && dialog.isShowing());
        shadowOf(manager).setActiveNetworkInfo(connected);
        dialog.findViewById(R.id.button_retry).performClick();
        host.await(EnterMobileActivity.class);
    }

    /** The data of a GET to the stand-in, as the app would read it. */
    private static JsonObject standIn(String path) throws Exception {
        // This is a plain GET outside the app. try-with-resources closes the stream, and the body
        // is parsed as UTF-8 JSON.
        try (InputStream in = new URL(StandIn.baseUrl() + path).openStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /**
     * Points the app at a server of this test's own that answers app-versions with the given body
     * and contacts with contactsBody (each refused when null), refuses everything else with 500 (the catalogue only once held is
     * released) and keeps each path asked.
     */
    private void serveOwn(String versionBody) {
        try {
            if (own == null) {
                // Port 0 lets the system pick a free loopback port. A cached pool lets new
                // requests run while held requests are blocked.
                own = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                own.setExecutor(Executors.newCachedThreadPool());
                own.start();
            } else {
                // Removing and recreating the root context is what makes a later call's
                // versionBody take effect on the same server.
                own.removeContext("/");
            }
            own.createContext("/", ex -> {
                String path = ex.getRequestURI().getPath();
                asked.add(path);
                // Only the catalogue and other requests wait on the latch. With a count of zero,
                // await returns at once.
                if (!path.endsWith("/app-versions") && !path.endsWith("/contacts")) {
                    try {
                        held.await();
                    } catch (InterruptedException e) {
                        // If interrupted, the handler restores the flag and still answers, instead
                        // of leaving the request open.
                        Thread.currentThread().interrupt();
                    }
                }
                // versionBody is captured when serveOwn is called, but contactsBody is read at
                // request time. A null answer falls back to the 500 error body.
                String answer = path.endsWith("/app-versions") ? versionBody : path.endsWith("/contacts") ? contactsBody : null;
                byte[] body = (answer != null ? answer : "{\"isSuccess\":false,\"statusCode\":500,\"message\":\"خطای سرور\"}")
                        .getBytes(StandardCharsets.UTF_8);
                ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                // The status follows the answer: 200 for a served body and 500 for the fallback.
                // The exact byte length is sent as the content length.
                ex.sendResponseHeaders(answer != null ? 200 : 500, body.length);
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(body);
                }
            });
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        // The base URL is built from the server's own address and chosen port, with the /api/
        // prefix the app's paths sit under, such as /api/v1/app-versions.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://" + own.getAddress().getAddress().getHostAddress() + ":" + own.getAddress().getPort() + "/api/");
    }
}
