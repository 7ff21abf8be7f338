package ir.landetec.bar.owner.app.android.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The tokens' store: private SharedPreferences of the app.
 */
public class SecurePrefsHelper {

    private final SharedPreferences prefs;

    private SecurePrefsHelper(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("secure_prefs", Context.MODE_PRIVATE);
    }

    /**
     * A view of the app's preferences file; the platform keeps one file object per name.
     */
    public static SecurePrefsHelper getInstance(Context context) {
        return new SecurePrefsHelper(context);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).commit();
    }

    /**
     * Null when the key has no value.
     */
    public String getString(String key) {
        return prefs.getString(key, null);
    }

    public void clearAll() {
        prefs.edit().clear().commit();
    }
}
