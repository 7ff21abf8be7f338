package ir.landetec.bar.owner.app.android.util;

import java.util.Locale;

import ir.landetec.bar.owner.app.android.R;

/**
 * The message shown to the user for an HTTP status code, in English when the app language is
 * English and in Persian otherwise.
 */
public class HttpStatusMessageUtil {

    private static final int[] CODES = {200, 201, 204, 400, 401, 403, 404, 409, 422, 429, 500, 502, 503, 504};

    private static final int[] FA = {
            R.string.msg_http_status_code_fa_200, R.string.msg_http_status_code_fa_201,
            R.string.msg_http_status_code_fa_204, R.string.msg_http_status_code_fa_400,
            R.string.msg_http_status_code_fa_401, R.string.msg_http_status_code_fa_403,
            R.string.msg_http_status_code_fa_404, R.string.msg_http_status_code_fa_409,
            R.string.msg_http_status_code_fa_422, R.string.msg_http_status_code_fa_429,
            R.string.msg_http_status_code_fa_500, R.string.msg_http_status_code_fa_502,
            R.string.msg_http_status_code_fa_503, R.string.msg_http_status_code_fa_504};

    private static final int[] EN = {
            R.string.msg_http_status_code_en_200, R.string.msg_http_status_code_en_201,
            R.string.msg_http_status_code_en_204, R.string.msg_http_status_code_en_400,
            R.string.msg_http_status_code_en_401, R.string.msg_http_status_code_en_403,
            R.string.msg_http_status_code_en_404, R.string.msg_http_status_code_en_409,
            R.string.msg_http_status_code_en_422, R.string.msg_http_status_code_en_429,
            R.string.msg_http_status_code_en_500, R.string.msg_http_status_code_en_502,
            R.string.msg_http_status_code_en_503, R.string.msg_http_status_code_en_504};

    /**
     * A code without its own message gets the un_known text. The language is the default locale's,
     * which LocaleHelper.apply sets from the stored app language.
     */
    public static String getUserMessage(int statusCode) {
        boolean english = "en".equals(Locale.getDefault().getLanguage());
        int message = english ? R.string.msg_http_status_code_en_un_known : R.string.msg_http_status_code_fa_un_known;
        for (int i = 0; i < CODES.length; i++) {
            if (CODES[i] == statusCode) {
                message = english ? EN[i] : FA[i];
            }
        }
        return AppClass.context.getString(message);
    }
}
