/*
 * Runs a Retrofit call asynchronously behind a loading indicator and turns its outcome into a
 * single ApiCallback result. execute shows loading and hands the call to enqueueCall. A successful
 * body is passed on after a string-typed "data" field is re-parsed into JSON, and a first 401
 * starts a token refresh and one replay of a cloned call. A 400 error body is read for a server
 * message, and other failures get a message from HttpStatusMessageUtil. Most error paths end in
 * handleError, while failed refreshes call onError directly.
 */
package ir.landetec.bar.owner.app.android.api;

import android.annotation.SuppressLint;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import ir.landetec.bar.owner.app.android.BuildConfig;
import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.api.request.RefreshRequest;
import ir.landetec.bar.owner.app.android.api.response.AuthResponse;
import ir.landetec.bar.owner.app.android.listener.ILoadingView;
import ir.landetec.bar.owner.app.android.util.AppClass;
import ir.landetec.bar.owner.app.android.util.HttpStatusMessageUtil;
import ir.landetec.bar.owner.app.android.util.SecurePrefsHelper;
import ir.landetec.bar.owner.app.android.util.SnackBarHelper;

import java.lang.reflect.ParameterizedType;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Invocation;
import retrofit2.Response;

public class ApiExecutor {


    public static <T> void execute(ILoadingView view,
                                   View rootView,
                                   Call<T> call,
                                   String loadingMessage,
                                   ApiCallback<T> callback) {

        // Shown once per execute; the replay after a refresh goes through enqueueCall directly and
        // does not show it again.
        view.showLoading(loadingMessage);
        enqueueCall(view, rootView, call, callback, false);
    }

    /**
     * replayed is true for the request sent again after a token refresh; a 401 to it is not
     * refreshed again.
     */
    private static <T> void enqueueCall(ILoadingView view,
                                        View rootView,
                                        Call<T> call,
                                        ApiCallback<T> callback,
                                        boolean replayed) {

        call.enqueue(new Callback<T>() {

            @SuppressLint({"CheckResult", "NewApi"})
            @Override
            public void onResponse(Call<T> call, Response<T> response) {

                try {

                    // A 2xx with an empty body, such as 204, fails this test and falls through to
                    // the status checks, ending in the generic message for its code.
                    if (response.isSuccessful() && response.body() != null) {
                        // Loading is hidden before onSuccess runs, so the callback sees the idle
                        // state.
                        view.hideLoading();
                        T result = response.body();

                        // Handle a data field delivered as a string that needs parsing
                        try {
                            Gson gson = new Gson();
                            // The body is serialised back to JSON only to inspect "data". For
                            // example, a body {"data":"[1,2]"} has data replaced by the array
                            // [1,2] and is then deserialised again.
                            String json = gson.toJson(response.body());
                            JsonElement jsonElement = JsonParser.parseString(json);

                            if (jsonElement.isJsonObject()) {
                                JsonObject root = jsonElement.getAsJsonObject();

                                // isJsonPrimitive is also true for numbers and booleans;
                                // getAsString turns them into text, and parseString reads that
                                // text back as the same number or boolean.
                                if (root.has("data") && root.get("data").isJsonPrimitive()) {
                                    // Parse the string to get the actual data object
                                    String dataString = root.get("data").getAsString();
                                    JsonElement dataElement = JsonParser.parseString(dataString);
                                    root.add("data", dataElement); // Replace string with parsed JSON


                                    // The response class is the type argument of the service
                                    // method's Call<...> return type.
                                    ParameterizedType pt = (ParameterizedType) call.request().tag(Invocation.class).method().getGenericReturnType();
                                    // Deserialising into the full generic type keeps nested type
                                    // arguments, so a Call<AppListResponse<CityEntity>> still
                                    // yields CityEntity elements.
                                    result = gson.fromJson(root, pt.getActualTypeArguments()[0]);
                                }
                            }


                        } catch (Exception e) {
                        }
                        // When anything in the block above throws, including a "data" string that
                        // is not JSON, the original body is passed on as it came. onSuccess runs
                        // once, outside that block.
                        callback.onSuccess(result);

                    } else if (response.code() == 401 && !replayed) {
                        // A 401 triggers a token refresh and a replay of the same request. Loading
                        // stays visible during the refresh. A 401 to the replay is an error below.
                        handleTokenExpired(view, rootView, call, callback);

                    } else if (response.code() == 400) {
                        // بررسی خطاهای 400
                        String errorBody = response.errorBody() != null ?
                                response.errorBody().string() : null;

                        // A response error body can be read only once, so every branch below works
                        // from the string taken above.
                        if (errorBody != null) {
                            try {
                                // ابتدا بررسی کنیم که آیا فیلد data در قالب JSON قابل پارس شدن است یا خیر

                                // استخراج JSON
                                JsonElement jsonElement = JsonParser.parseString(errorBody);
                                if(jsonElement.isJsonObject()) {
                                    JsonObject jsonObject = jsonElement.getAsJsonObject();

                                    // بررسی وجود فیلد data
                                    if (jsonObject.has("data") && jsonObject.get("data").isJsonPrimitive()) {
                                        // دریافت مقدار فیلد data
                                        String dataString = jsonObject.get("data").getAsString();

                                        try {
                                            // تلاش برای پارس کردن مقدار data
                                            JsonElement dataElement = JsonParser.parseString(dataString);
                                            // اگر موفق بود، آن را در شیء JSON اصلی قرار می‌دهیم
                                            jsonObject.add("data", dataElement);
                                        } catch (Exception e) {
                                            // اگر پارس نشد، همان رشته را نگه می‌داریم
                                            // هیچ کاری نمی‌کنیم
                                        }
                                    }

                                    // حالا سعی می‌کنیم همان JSON اصلی (با تغییرات احتمالی) را برای تبدیل به ApiErrorResponse استفاده کنیم
                                    Gson gson = new Gson();
                                    // Fields of ApiErrorResponse that are absent from the JSON
                                    // stay null, and the checks below rely on that.
                                    ApiErrorResponse apiError = gson.fromJson(jsonObject, ApiErrorResponse.class);

                                    // The first entry of errors wins, then message, then the
                                    // generic text for the status code. For example,
                                    // {"errors":["A","B"],"message":"M"} shows "A".
                                    if (apiError != null && apiError.getErrors() != null && !apiError.getErrors().isEmpty()) {
                                        handleError(view, rootView, callback, apiError.getErrors().get(0));
                                    } else if (apiError != null && apiError.getMessage() != null) {
                                        handleError(view, rootView, callback, apiError.getMessage());
                                    } else {
                                        handleError(view, rootView, callback,
                                                HttpStatusMessageUtil.getUserMessage(response.code()));
                                    }
                                }

                            } catch (Exception e) {
                                // در صورتی که پارس خطا با مشکل مواجه شد، پیام عمومی را نمایش می‌دهیم
                                handleError(view, rootView, callback,
                                        HttpStatusMessageUtil.getUserMessage(response.code()));
                            }
                        } else {
                            // اگر نتوانستیم errorBody را بگیریم
                            handleError(view, rootView, callback,
                                    HttpStatusMessageUtil.getUserMessage(response.code()));
                        }
                    } else {
                        // سایر کدهای خطا
                        handleError(view, rootView, callback,
                                HttpStatusMessageUtil.getUserMessage(response.code()));
                    }

                } catch (Exception e) {
                    // Exceptions not caught by the inner blocks, such as an IOException while
                    // reading the error body, end here with the generic message for the status
                    // code.
                    e.printStackTrace();
                    handleError(view, rootView, callback,
                            HttpStatusMessageUtil.getUserMessage(response.code()));
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // Transport failures, including timeouts and cancellation, build a message
                // starting with the network_error text, which handleError tests for.
                handleError(view, rootView, callback,
                        AppClass.context.getString(R.string.network_error) + t.getMessage());
            }
        });
    }

    /**
     * Ends a call with an error message. When the message starts with the network_error text and
     * BuildConfig.defaultRetryCount is above zero, it only shows a snackbar and hides loading, and
     * callback.onError is not called. Every other message hides loading, shows the snackbar and
     * then calls onError.
     */
    private static <T> void handleError(ILoadingView view,
                                        View rootView,
                                        ApiCallback<T> callback,
                                        String errorMsg) {

        if (errorMsg.startsWith(AppClass.context.getString(R.string.network_error)) && BuildConfig.defaultRetryCount > 0) {
            SnackBarHelper.snack(
                    rootView,errorMsg, SnackBarHelper.SnackColor.ERROR);
            view.hideLoading();
            return;
        }

        // Loading is hidden before onError, so a callback that starts a new execute is not undone
        // by this call.
        view.hideLoading();

        showSnackBar(rootView, errorMsg);

        callback.onError(errorMsg);
    }

    private static void showSnackBar(View rootView, String msg) {
        SnackBarHelper.snack(rootView, msg, SnackBarHelper.SnackColor.ERROR);
    }

    /**
     * Reached only for the first 401 of a call. When there is no stored refresh token, or the
     * refresh request fails or returns no body, loading is hidden and onError gets the
     * session-expired text, with no snackbar.
     */
    private static <T> void handleTokenExpired(ILoadingView view,
                                               View rootView,
                                               Call<T> failedCall,
                                               ApiCallback<T> callback) {
        String refreshToken = AppClass.getRefreshToken();
        if (refreshToken == null) {
            view.hideLoading();
            callback.onError(rootView.getContext().getString(R.string.text_expire_session));
            return;
        }

        // The refresh request is enqueued directly rather than through enqueueCall, so a 401 to it
        // does not start another refresh.
        ApiClient.getSecureClient(AppClass.context)
                .create(ApiServiceV1.class)
                .refreshToken(new RefreshRequest(refreshToken))
                .enqueue(new Callback<AuthResponse>() {
                    @Override
                    public void onResponse(Call<AuthResponse> call, Response<AuthResponse> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            String accessToken = response.body().getData().getAccessToken();
                            String refreshToken = response.body().getData().getRefreshToken();

                            // clearAll removes every stored secure preference, not just the
                            // tokens, before the two new tokens are written; clearing after the
                            // writes would erase them.
                            SecurePrefsHelper.getInstance(rootView.getContext()).clearAll();

                            SecurePrefsHelper.getInstance(rootView.getContext()).putString(BuildConfig.appToken, accessToken);
                            SecurePrefsHelper.getInstance(rootView.getContext()).putString(BuildConfig.appRefreshToken, refreshToken);

                            retryWithNewToken(failedCall, accessToken, view, rootView, callback);
                        } else {
                            view.hideLoading();
                            callback.onError(rootView.getContext().getString(R.string.text_expire_session));
                        }
                    }

                    @Override
                    public void onFailure(Call<AuthResponse> call, Throwable t) {
                        view.hideLoading();
                        callback.onError(rootView.getContext().getString(R.string.text_expire_session));
                    }
                });
    }

    private static <T> void retryWithNewToken(Call<T> oldCall,
                                              String accessToken,
                                              ILoadingView view,
                                              View rootView,
                                              ApiCallback<T> callback) {

        // A Call that has already run cannot be enqueued again, so the replay uses a fresh copy of
        // the same request.
        Call<T> newCall = oldCall.clone(); // retrofit2.Call has clone() method
        enqueueCall(view, rootView, newCall, callback, true);
    }
}
