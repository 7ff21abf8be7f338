/*
 * Changes the language of both Locale.getDefault and the returned context's resources and text
 * direction.
 */
package ir.landetec.bar.owner.app.android.util;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public class LocaleHelper {

    /**
     * A context whose resources use the given language.
     */
    public static Context apply(Context context, String language) {
        Locale locale = new Locale(language);
        // This changes the default for the whole process, and HttpStatusMessageUtil reads it.
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        // For example, "fa" gives right-to-left layout.
        configuration.setLayoutDirection(locale);
        return context.createConfigurationContext(configuration);
    }
}
