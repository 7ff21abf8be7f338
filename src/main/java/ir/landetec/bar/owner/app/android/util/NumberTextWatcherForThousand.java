package ir.landetec.bar.owner.app.android.util;

/**
 * Thousands separators for amounts shown as text.
 */
public class NumberTextWatcherForThousand {

    /**
     * Puts a comma between each group of three digits of the whole part and keeps any decimals
     * and a leading minus sign. For example, "1000000" gives "1,000,000" and "1234.5" gives
     * "1,234.5".
     */
    public static String getDecimalFormattedString(String value) {
        int dot = value.indexOf('.');
        String whole = dot < 0 ? value : value.substring(0, dot);
        String decimals = dot < 0 ? "" : value.substring(dot);
        int start = whole.startsWith("-") ? 1 : 0;
        StringBuilder builder = new StringBuilder(whole.substring(0, start));
        for (int i = start; i < whole.length(); i++) {
            if (i > start && (whole.length() - i) % 3 == 0) {
                builder.append(',');
            }
            builder.append(whole.charAt(i));
        }
        return builder + decimals;
    }
}
