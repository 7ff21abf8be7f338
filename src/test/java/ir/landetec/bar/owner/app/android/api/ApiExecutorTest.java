/*
 * Runs ApiExecutor.execute against a MockWebServer whose address is set as the API base URL before
 * each test, then pumps the Robolectric main looper until a callback records a result. The fields
 * loading, error and success are shared state: the loading view and the callbacks write them, and
 * the assertions read them. Responses are served in the order they were enqueued, so each test
 * enqueues every answer it needs before it runs the call.
 */
package ir.landetec.bar.owner.app.android.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import ir.landetec.bar.owner.app.android.BuildConfig;
import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.api.request.SendActivationCodeRequest;
import ir.landetec.bar.owner.app.android.api.response.ActivationCodeResponse;
import ir.landetec.bar.owner.app.android.listener.ILoadingView;
import ir.landetec.bar.owner.app.android.util.AppClass;
import ir.landetec.bar.owner.app.android.util.HttpStatusMessageUtil;
import ir.landetec.bar.owner.app.android.util.SecurePrefsHelper;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * ApiExecutor against a local server: success, data sent as an encoded string, the three ways a
 * 400 is read, and a 401 answered by a token refresh, by an expired session or again after the
 * refresh.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiExecutorTest {

    /**
     * Each test instance starts its own server in setUp and shuts it down in tearDown.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * The content view of a real AppCompatActivity, handed to ApiExecutor as its root view.
     */
    private View rootView;
    private boolean loading;
    private String error;
    private Object success;

    /**
     * Records only whether loading is shown; the message passed in is ignored.
     */
    private final ILoadingView loadingView = new ILoadingView() {
        @Override
        public void showLoading(String message) {
            loading = true;
        }

        @Override
        public void hideLoading() {
            loading = false;
        }
    };

    @Before
    public void setUp() throws Exception {
        server.start();
        // The base URL ends in /api/, so a refresh call arrives with the path
        // /api/v1/users/refresh-token.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.url("/api/").toString());
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        rootView = activity.findViewById(android.R.id.content);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        // Clearing the property means a later test cannot pick up the address of a server that has
        // been shut down.
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
    }

    /**
     * Builds a new service for each call, using whatever base URL is set at that moment.
     */
    private ApiServiceV1 service() {
        return ApiClient.getSecureClient(AppClass.context).create(ApiServiceV1.class);
    }

    /**
     * The default callback stores the outcome in success or error, and the wait loop in the
     * overload below watches those two fields.
     */
    private <T> void run(Call<T> call) throws InterruptedException {
        run(call, new ApiCallback<T>() {
            @Override
            public void onSuccess(T data) {
                success = data;
            }

            @Override
            public void onError(String errorMessage) {
                error = errorMessage;
            }
        });
    }

    private <T> void run(Call<T> call, ApiCallback<T> callback) throws InterruptedException {
        ApiExecutor.execute(loadingView, rootView, call, "", callback);
        // Allows up to 400 rounds of 10 ms of looper time plus 5 ms of real sleep, stopping early
        // once success or error is set. The sleep gives the network thread time to answer, and
        // idling the looper delivers the posted callback. A custom callback that never sets either
        // field runs all 400 rounds.
        for (int i = 0; i < 400 && success == null && error == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(5);
        }
    }

    private String errorOf(MockResponse response) throws InterruptedException {
        // Any body becomes a 400 response to getLastVersion, and the error text is whatever
        // onError received.
        server.enqueue(response.setResponseCode(400));
        run(service().getLastVersion());
        return error;
    }

    @Test
    public void successReachesOnSuccessWithLoadingHidden() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"data\":{\"versionCode\":7},\"isSuccess\":true,\"statusCode\":200}"));
        run(service().getLastVersion());
        assertEquals(7, ((ir.landetec.bar.owner.app.android.api.response.LastVersionResponse) success).getData().getVersionCode());
        assertFalse(loading);
        assertNull(error);
    }

    @Test
    public void dataSentAsAStringReachesOnSuccessOnceAsTheResponseClass() throws Exception {
        // The data field holds a JSON string that contains an object. It is expected to arrive
        // decoded as a Map, where the number 1 reads back as 1.0.
        server.enqueue(new MockResponse().setBody("{\"data\":\"{\\\"id\\\":1}\",\"isSuccess\":true,\"statusCode\":200}"));
        List<Object> delivered = new ArrayList<>();
        run(service().sendActivationCode(new SendActivationCodeRequest("09120000000")), new ApiCallback<ActivationCodeResponse>() {
            @Override
            public void onSuccess(ActivationCodeResponse result) {
                delivered.add(result.getData());
                // A failure in the caller's own handler is not answered by a second delivery.
                throw new IllegalStateException("caller failed");
            }

            @Override
            public void onError(String errorMessage) {
                error = errorMessage;
            }
        });
        // The handler throws, yet it ran only once: the exception does not lead to a second
        // onSuccess or onError.
        assertEquals(1, delivered.size());
        assertTrue(delivered.get(0) instanceof Map);
        assertEquals(1.0, ((Map<?, ?>) delivered.get(0)).get("id"));
    }

    @Test
    public void badRequestGivesFirstErrorThenMessageThenStatusText() throws Exception {
        // The order of choice is the first entry of errors, then message, then the status text
        // from HttpStatusMessageUtil.
        assertEquals("first", errorOf(new MockResponse().setBody("{\"errors\":[\"first\",\"second\"],\"message\":\"msg\"}")));
        // The error must be reset, or the wait loop would stop at once and errorOf would return
        // the previous text.
        error = null;
        assertEquals("msg", errorOf(new MockResponse().setBody("{\"message\":\"msg\"}")));
        error = null;
        assertEquals(HttpStatusMessageUtil.getUserMessage(400), errorOf(new MockResponse().setBody("{}")));
        assertFalse(loading);
    }

    /** Stored tokens "old" and "refresh-1"; the server refuses the first request and renews them. */
    private void refusedThenRefreshed() {
        // The tokens go into SecurePrefsHelper under the BuildConfig keys, where AppClass reads
        // them.
        SecurePrefsHelper prefs = SecurePrefsHelper.getInstance(AppClass.context);
        prefs.putString(BuildConfig.appToken, "old");
        prefs.putString(BuildConfig.appRefreshToken, "refresh-1");
        server.enqueue(new MockResponse().setResponseCode(401));
        server.enqueue(new MockResponse().setBody("{\"data\":{\"accessToken\":\"new\",\"refreshToken\":\"refresh-2\"},\"isSuccess\":true}"));
    }

    @Test
    public void unauthorizedRefreshesTokensAndReplaysWithTheNewOne() throws Exception {
        refusedThenRefreshed();
        server.enqueue(new MockResponse().setBody("{\"data\":[],\"isSuccess\":true}"));

        // The header is built before the call and carries the old token; the assertions below show
        // the replay carrying the refreshed one instead.
        run(service().getMyComments(AppClass.getBearerToken()));

        // takeRequest gives requests in arrival order: the refused call, the refresh, then the
        // replay.
        assertEquals("Bearer old", server.takeRequest().getHeader("Authorization"));
        assertEquals("/api/v1/users/refresh-token", server.takeRequest().getPath());
        assertEquals("Bearer new", server.takeRequest().getHeader("Authorization"));
        assertEquals("refresh-2", AppClass.getRefreshToken());
        assertNull(error);
        assertFalse(success == null);
    }

    @Test
    public void unauthorizedAgainAfterTheRefreshIsAnError() throws Exception {
        refusedThenRefreshed();
        // A second 401 after the refresh gives the status error, with no further refresh, so the
        // server sees exactly 3 requests.
        server.enqueue(new MockResponse().setResponseCode(401));

        run(service().getMyComments(AppClass.getBearerToken()));

        assertEquals(HttpStatusMessageUtil.getUserMessage(401), error);
        assertEquals(3, server.getRequestCount());
        assertFalse(loading);
    }

    @Test
    public void unauthorizedWithoutRefreshTokenEndsTheSession() throws Exception {
        // This test stores no tokens before the 401, and the result is the expired-session text.
        server.enqueue(new MockResponse().setResponseCode(401));
        run(service().getMyComments(AppClass.getBearerToken()));
        assertEquals(AppClass.context.getString(R.string.text_expire_session), error);
        assertFalse(loading);
    }
}
