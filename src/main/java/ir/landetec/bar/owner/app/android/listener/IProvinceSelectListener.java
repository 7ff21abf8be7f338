/*
 * Callback that delivers one selected ProvinceEntity to the implementer.
 */
package ir.landetec.bar.owner.app.android.listener;

import ir.landetec.bar.owner.app.android.db.entity.ProvinceEntity;

public interface IProvinceSelectListener {
    void onProvinceSelected(ProvinceEntity province);
}
