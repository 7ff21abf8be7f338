package ir.landetec.bar.owner.app.android.util;

import androidx.appcompat.widget.AppCompatEditText;

public class AppCompatEditTextUtil {

    /**
     * The trimmed text of the field, or an empty string when it has none; never null.
     */
    public static String getText(AppCompatEditText editText) {
        return editText.getText() == null ? "" : editText.getText().toString().trim();
    }

    public static void setHint(AppCompatEditText editText, String hint) {
        editText.setHint(hint);
    }
}
