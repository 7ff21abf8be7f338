/*
 * Works out how many items of a fixed dp width fit across the screen.
 */
package ir.landetec.bar.owner.app.android.util;

import android.content.Context;
import android.util.DisplayMetrics;

public class UiUtils {

    public static int calculateNoOfColumns(Context context, int specificSizeDp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();

        float screenWidthDp = displayMetrics.widthPixels / displayMetrics.density;

        // Truncated and kept at least 1: 1080 px at density 2.625 is about 411 dp, so 120 dp items
        // give 3 columns.
        int columns = (int) (screenWidthDp / specificSizeDp);

        return Math.max(columns, 1);
    }
}
