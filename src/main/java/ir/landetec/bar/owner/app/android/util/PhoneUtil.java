package ir.landetec.bar.owner.app.android.util;

import ir.landetec.bar.owner.app.android.R;

/**
 * Checks an Iranian mobile number: eleven ASCII digits starting with 09, e.g. 09123456789.
 */
public class PhoneUtil {

    public static boolean isValidatePhoneNumber(String phone) {
        return phone != null && phone.matches("09[0-9]{9}");
    }

    /**
     * Null for a valid number, otherwise the warning for the first rule it breaks: empty, not
     * only digits, not eleven digits, not starting with 09.
     */
    public static String validatePhoneNumber(String phone) {
        if (StringUtil.isEmpty(phone)) {
            return AppClass.context.getString(R.string.war_phone_must_not_null);
        }
        if (!phone.matches("[0-9]+")) {
            return AppClass.context.getString(R.string.war_phone_must_only_number);
        }
        if (phone.length() != 11) {
            return AppClass.context.getString(R.string.war_phone_must_11_digit);
        }
        if (!phone.startsWith("09")) {
            return AppClass.context.getString(R.string.war_phone_must_start_with_09);
        }
        return null;
    }
}
