/*
 * Provides null-tolerant checks for blank text and converts Persian and Arabic-Indic digits to
 * ASCII.
 */
package ir.landetec.bar.owner.app.android.util;

public class StringUtil {

    public static boolean isEmpty(String text) {
        // Text made only of whitespace, such as "  ", counts as empty.
        return text == null || text.trim().isEmpty();
    }

    public static boolean isNotEmpty(String text) {
        return !isEmpty(text);
    }

    /**
     * Persian and Arabic-Indic digits become 0-9; every other character stays.
     */
    public static String convertToEnglishDigits(String text) {
        // A null input comes back as null.
        if (text == null) return null;
        StringBuilder builder = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            if (c >= '\u06F0' && c <= '\u06F9') {
                builder.append((char) ('0' + c - '\u06F0'));
            } else if (c >= '\u0660' && c <= '\u0669') {
                builder.append((char) ('0' + c - '\u0660'));
            } else {
                builder.append(c);
            }
        }
        return builder.toString();
    }
}
