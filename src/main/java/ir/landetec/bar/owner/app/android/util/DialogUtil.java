package ir.landetec.bar.owner.app.android.util;

import android.app.Activity;
import android.app.Dialog;

public class DialogUtil {

    /**
     * Shows the dialog over the activity unless the activity is already finishing.
     */
    public static void showDialog(Activity activity, Dialog dialog, boolean cancelable) {
        if (activity.isFinishing()) return;
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        dialog.show();
    }
}
