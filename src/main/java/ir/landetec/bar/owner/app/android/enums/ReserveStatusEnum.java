/*
 * Maps integer reservation status codes to enum constants and their localized title string
 * resources. A static block fills a code-to-constant map once when the enum loads, and both static
 * lookups read only that map. Codes run from 0 to 5, unlike the cargo statuses, which start at -1.
 */
package ir.landetec.bar.owner.app.android.enums;

import android.content.Context;

import ir.landetec.bar.owner.app.android.R;

import java.util.HashMap;
import java.util.Map;

public enum ReserveStatusEnum {
    Canceled(0, R.string.canceled),
    Reserved(1, R.string.booked),
    Printed(2, R.string.print_booking),
    UploadDraft(3, R.string.remittance_slip_uploaded_by_support),
    UploadBillOfLading(4, R.string.bill_of_lading_uploaded_by_support),
    DeliverCargo(5, R.string.deliver_load);

    private final int code;
    private final int titleResId;
    /**
     * Codes are unique across constants, so no entry overwrites another while the map is filled.
     */
    private static final Map<Integer, ReserveStatusEnum> map = new HashMap<>();

    static {
        for (final ReserveStatusEnum reserveStatus : values()) {
            map.put(reserveStatus.code, reserveStatus);
        }
    }

    ReserveStatusEnum(int code, int titleResId) {
        this.code = code;
        this.titleResId = titleResId;
    }

    /**
     * Returns null for any code outside 0 to 5.
     */
    public static ReserveStatusEnum fromCode(int code) {
        return map.get(code);
    }

    public static String getTitleByCode(Context context, int code) {
        final ReserveStatusEnum reserveStatus = map.get(code);
        if (reserveStatus != null) {
            return context.getString(reserveStatus.getTitleResId());
        }
        // Unknown codes, such as 9, get the shared unknown-status text rather than null.
        return context.getString(R.string.unknown_status);
    }

    public int getCode() {
        return code;
    }

    public int getTitleResId() {
        return titleResId;
    }

    public String getTitle(Context context) {
        return context.getString(titleResId);
    }
}
