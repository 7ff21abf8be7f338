package ir.landetec.bar.owner.app.android.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import ir.landetec.bar.owner.app.android.BuildConfig;
import ir.landetec.bar.owner.app.android.util.SecurePrefsHelper;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client for ApiServiceV1. The server address is the system property
 * BASE_URL_PROPERTY, or BuildConfig.baseUrl when it is not set.
 */
public class ApiClient {

    public static final String BASE_URL_PROPERTY = "ir.landetec.bar.owner.baseUrl";

    /**
     * A request that carries an Authorization header goes out with the access token stored now,
     * so a call cloned after a token refresh uses the new token. Requests without the header are
     * sent unchanged.
     */
    public static Retrofit getSecureClient(Context context) {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(BuildConfig.connectionTimeOut, TimeUnit.SECONDS)
                .readTimeout(BuildConfig.readTimeOut, TimeUnit.SECONDS)
                .writeTimeout(BuildConfig.writeTimeOut, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    if (request.header("Authorization") != null) {
                        String token = SecurePrefsHelper.getInstance(context).getString(BuildConfig.appToken);
                        request = request.newBuilder().header("Authorization", "Bearer " + token).build();
                    }
                    return chain.proceed(request);
                })
                .build();
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, BuildConfig.baseUrl))
                .client(client)
                // Callbacks run on the main thread, as Retrofit's Android platform delivers them.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
