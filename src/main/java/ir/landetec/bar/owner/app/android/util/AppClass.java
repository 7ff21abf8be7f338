package ir.landetec.bar.owner.app.android.util;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import ir.landetec.bar.owner.app.android.BuildConfig;
import ir.landetec.bar.owner.app.android.db.AppDatabase;
import ir.landetec.bar.owner.app.android.db.helper.KeyValueHelper;

/**
 * The application: builds the database and the key-value store that every screen reaches through
 * these statics, and hands out the stored tokens.
 */
public class AppClass extends Application {

    public static Context context;
    public static AppDatabase db;
    public static KeyValueHelper keyValueHelper;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        // KeyValueHelper, several dialogs and attachBaseContext read the database on the main thread.
        db = Room.databaseBuilder(context, AppDatabase.class, "landetec_bar_owner.db")
                .allowMainThreadQueries()
                .build();
        keyValueHelper = new KeyValueHelper(db.keyValueDao());
    }

    public static String getBearerToken() {
        return "Bearer " + SecurePrefsHelper.getInstance(context).getString(BuildConfig.appToken);
    }

    /**
     * Null when no refresh token is stored.
     */
    public static String getRefreshToken() {
        return SecurePrefsHelper.getInstance(context).getString(BuildConfig.appRefreshToken);
    }
}
