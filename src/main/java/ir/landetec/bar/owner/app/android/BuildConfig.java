package ir.landetec.bar.owner.app.android;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "ir.landetec.bar.owner.app.android";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 10;
    public static final String VERSION_NAME = "1.3.2";

    public static final String atFirstTimeRunApp = "atFirstTimeRunApp";
    public static final String userActivatedApp = "userActivatedApp";
    public static final String userPhoneNumber = "userPhoneNumber";
    public static final String enteredPhoneNumber = "enteredPhoneNumber";
    public static final String userPhoneActivationCode = "userPhoneActivationCode";
    public static final String driverAccountLastInventoryId = "driverAccountLastInventoryId";
    public static final String applicationLanguage = "APP_LANG";
    public static final String closeSnackAfter5Sec = "closeSnackAfter5Sec";
    public static final String loadsRefreshTime = "loadsRefreshTime";
    public static final String userCityName = "userCityName";
    public static final String userCityId = "userCityId";
    public static final String userSelectSourcePlace = "userSelectSourcePlace";
    public static final String userDestinationCityInCargo = "userDestinationCityInCargo";

    public static final String appSupportUs = "appSupportUs";
    public static final String appSupportTell = "appSupportTell";
    public static final String appSupportMobile = "appSupportMobile";
    public static final String appSupportEmailAddress = "appSupportEmailAddress";
    public static final String appSupportWebsiteAddress = "appSupportWebsiteAddress";

    public static final String appToken = "landetec_bar_access_token";
    public static final String appRefreshToken = "landetec_bar_refresh_token";
    public static final String appBearerToken = "landetec_bar_access_token_bearer";

    public static final String baseUrl = "https://api.cargo-app.example/api/";
    public static final String miFreshAppUrl = "https://partner-service.example/siteser/api/partner/1.1.1/";
    public static final String apiVersion = "v1";
    public static final String appJson = "application/json";
    public static final String contentTypeFull = "Content-Type: " + appJson;
    public static final String contentType = "Content-Type";
    public final static long connectionTimeOut = 450;
    public final static long readTimeOut = 450;
    public final static long writeTimeOut = 450;

    public static final Integer defaultRetryCount = 3;
    public static final String miFreshAppKey = "PARTNER_APP_KEY_PLACEHOLDER";
    public static final String miFreshAppAssertion = "YES";

}
