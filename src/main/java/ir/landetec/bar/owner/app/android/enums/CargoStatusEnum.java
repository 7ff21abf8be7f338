/*
 * Maps integer cargo status codes to enum constants and their localized title string resources. A
 * static block fills a code-to-constant map once when the enum loads, so fromCode and
 * getTitleByCode become simple map lookups.
 */
package ir.landetec.bar.owner.app.android.enums;

import android.content.Context;

import ir.landetec.bar.owner.app.android.R;

import java.util.HashMap;
import java.util.Map;

public enum CargoStatusEnum {
    Waiting(-1, R.string.waiting),
    Running(0, R.string.running),
    Finish(1, R.string.finish),
    UploadDraft(2, R.string.upload_draft),
    UploadBillOfLading(3, R.string.upload_bill_of_lading);

    private final int code;
    private final int titleResId;
    private static final Map<Integer, CargoStatusEnum> map = new HashMap<>();

    static {
        for (final CargoStatusEnum cargoStatus : values()) {
            map.put(cargoStatus.code, cargoStatus);
        }
    }

    CargoStatusEnum(int code, int titleResId) {
        this.code = code;
        this.titleResId = titleResId;
    }

    /**
     * Returns null for any code outside -1 to 3, so callers must check the result before use.
     */
    public static CargoStatusEnum fromCode(int code) {
        return map.get(code);
    }

    public static String getTitleByCode(Context context, int code) {
        final CargoStatusEnum cargoStatus = map.get(code);
        if (cargoStatus != null) {
            return context.getString(cargoStatus.getTitleResId());
        }
        // A code with no constant, such as 7, falls back to the generic unknown-status text
        // instead of null.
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
