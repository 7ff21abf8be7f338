/*
 * Declares the backend's v1 HTTP endpoints as Retrofit methods, each returning a Call that
 * ApiExecutor.execute can run. Paths are relative, so the base URL comes from the Retrofit
 * instance that creates the service. Lookup lists such as provinces, cities, loader types and
 * goods are wrapped in AppListResponse with the element type as its argument. ApiExecutor reads
 * that type from the generic return type when it re-parses a string data field. Methods acting for
 * a signed-in user take the Authorization header value as a parameter, while login, activation,
 * lookups, addProductOwner and refresh send none.
 */
package ir.landetec.bar.owner.app.android.api;

import ir.landetec.bar.owner.app.android.api.model.ChangePasswordModel;
import ir.landetec.bar.owner.app.android.api.model.ReserveByCargoId;
import ir.landetec.bar.owner.app.android.api.request.ActivationCodeRequest;
import ir.landetec.bar.owner.app.android.api.request.AddCargoRequestBody;
import ir.landetec.bar.owner.app.android.api.request.AddCommentRequest;
import ir.landetec.bar.owner.app.android.api.request.ChangeCargoStatusRequestBody;
import ir.landetec.bar.owner.app.android.api.request.DeleteCommentRequest;
import ir.landetec.bar.owner.app.android.api.request.FinishCargoRequestBody;
import ir.landetec.bar.owner.app.android.api.request.ProductOwnersAddRequestBody;
import ir.landetec.bar.owner.app.android.api.request.RefreshRequest;
import ir.landetec.bar.owner.app.android.api.request.SendActivationCodeRequest;
import ir.landetec.bar.owner.app.android.api.request.UserLoginRequest;
import ir.landetec.bar.owner.app.android.api.response.AboutResponse;
import ir.landetec.bar.owner.app.android.api.response.ActivationCodeResponse;
import ir.landetec.bar.owner.app.android.api.response.AddCommentResponse;
import ir.landetec.bar.owner.app.android.api.response.AppListResponse;
import ir.landetec.bar.owner.app.android.api.response.AuthResponse;
import ir.landetec.bar.owner.app.android.api.response.CargoByIdResponse;
import ir.landetec.bar.owner.app.android.api.response.CheckActivationCodeResponse;
import ir.landetec.bar.owner.app.android.api.response.CommentResponse;
import ir.landetec.bar.owner.app.android.api.response.ContactResponse;
import ir.landetec.bar.owner.app.android.api.response.DefaultStringResponse;
import ir.landetec.bar.owner.app.android.api.response.DeleteCommentResponse;
import ir.landetec.bar.owner.app.android.api.response.LastVersionResponse;
import ir.landetec.bar.owner.app.android.api.response.ProductOwnerCargoResponse;
import ir.landetec.bar.owner.app.android.api.response.ProductOwnersAddResponse;
import ir.landetec.bar.owner.app.android.api.response.RulesResponse;
import ir.landetec.bar.owner.app.android.api.response.UserLoginResponse;
import ir.landetec.bar.owner.app.android.db.entity.BastebandyEntity;
import ir.landetec.bar.owner.app.android.db.entity.CityEntity;
import ir.landetec.bar.owner.app.android.db.entity.DistinctLoaderTypeEntity;
import ir.landetec.bar.owner.app.android.db.entity.KalaEntity;
import ir.landetec.bar.owner.app.android.db.entity.LoaderTypeEntity;
import ir.landetec.bar.owner.app.android.db.entity.ProvinceEntity;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiServiceV1 {

    @POST("v1/users/login")
    Call<UserLoginResponse> login(@Body UserLoginRequest  request);

    @POST("v1/assistants/activation-codes/verify")
    Call<CheckActivationCodeResponse> checkActivationCode(@Body ActivationCodeRequest  request);

    @POST("v1/assistants/activation-codes/send")
    Call<ActivationCodeResponse> sendActivationCode(@Body SendActivationCodeRequest  request);

    @GET("v1/assistants/about")
    Call<AboutResponse> about();

    @GET("v1/app-versions")
    Call<LastVersionResponse> getLastVersion();

    @GET("v1/provinces/GetAll")
    Call<AppListResponse<ProvinceEntity>> getAllProvinces();

    /**
     * provinceId fills the {provinceId} segment; for example, 7 requests
     * v1/cities/GetCityByProvinceId/7.
     */
    @GET("v1/cities/GetCityByProvinceId/{provinceId}")
    Call<AppListResponse<CityEntity>> allProvinceCities(@Path("provinceId") int provinceId);

    @GET("v1/loader-types/GetAllLoaderType")
    Call<AppListResponse<LoaderTypeEntity>> getLoaderType();

    @GET("v1/bastebandies/GetAllBastebandy")
    Call<AppListResponse<BastebandyEntity>> getAllBastebandy();

    @GET("v1/kalas/GetAllKala")
    Call<AppListResponse<KalaEntity>> getAllKala();

    /**
     * The token string is sent as the whole Authorization header value, so any scheme prefix must
     * already be part of it.
     */
    @POST("v1/cargos/AddCargo")
    Call<DefaultStringResponse> addCargo(@Header("Authorization") String token, @Body AddCargoRequestBody addCargoRequestBody);

    /**
     * Declared as POST, yet it sends no request body; the header is its only input.
     */
    @POST("v1/cargos/GetAllProductOwnerCargo")
    Call<AppListResponse<ProductOwnerCargoResponse>> getAllProductOwnerCargo(@Header("Authorization") String token);

    /**
     * cargoId fills the path segment, so 12 requests v1/cargos/GetCargoById/12.
     */
    @GET("v1/cargos/GetCargoById/{cargoId}")
    Call<CargoByIdResponse> cargoById(@Path("cargoId") int cargoId, @Header("Authorization") String token);

    /**
     * The id goes in the query string under the capitalised name, so 12 is sent as ?CargoId=12.
     */
    @GET("v1/driver-reservations/GetReserveByCargoId")
    Call<AppListResponse<ReserveByCargoId>> getReserveByCargoId(@Query("CargoId") int cargoId, @Header("Authorization") String token);

    @POST("v1/cargos/ChangeStatus")
    Call<DefaultStringResponse> changeStatus(@Header("Authorization") String token, @Body ChangeCargoStatusRequestBody changeCargoStatusRequestBody);

    @POST("v1/cargos/FinishCargo")
    Call<DefaultStringResponse> finishCargo(@Header("Authorization") String token, @Body FinishCargoRequestBody finishCargoRequestBody);

    @GET("v1/contacts")
    Call<ContactResponse> getAllContactData();

    @POST("v1/product-owners/Add")
    Call<ProductOwnersAddResponse> addProductOwner(@Body ProductOwnersAddRequestBody productOwnersAddRequestBody);

    @GET("v1/support/rules")
    Call<RulesResponse> getRules();

    @GET("v1/loader-types/GetDistinctLoaderType")
    Call<AppListResponse<DistinctLoaderTypeEntity>> getDistinctLoaderType();

    /**
     * Here the token follows the body, unlike addCargo; Retrofit binds each argument by its
     * annotation, so this order matters only to callers.
     */
    @POST("v1/comments")
    Call<AddCommentResponse> addComment(@Body AddCommentRequest request, @Header("Authorization") String token);

    @POST("v1/comments/DeleteComment")
    Call<DeleteCommentResponse> deleteComment(@Body DeleteCommentRequest request, @Header("Authorization") String token);

    @GET("v1/comments/GetAllUserComment")
    Call<CommentResponse> getMyComments(@Header("Authorization") String token);

    /**
     * Sent with PUT, as is forgetPassword, while the other writes use POST.
     */
    @PUT("v1/users/change-password")
    Call<DefaultStringResponse> changePassword(@Body ChangePasswordModel request, @Header("Authorization") String token);

    /**
     * mobile is placed into the path as given, and Retrofit URL-encodes the value by default.
     */
    @PUT("v1/users/forget-password/{mobile}")
    Call<DefaultStringResponse> forgetPassword(@Path("mobile") String mobile, @Header("Authorization") String token);

    /**
     * Sends no Authorization header; ApiExecutor calls it after a first 401, and its response
     * replaces both stored tokens.
     */
    @POST("v1/users/refresh-token")
    Call<AuthResponse> refreshToken(@Body RefreshRequest request);

}
