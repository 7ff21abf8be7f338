/*
 * Callback that delivers a selected city entity together with a province entity in one call.
 */
package ir.landetec.bar.owner.app.android.listener;

import ir.landetec.bar.owner.app.android.db.entity.CityEntity;
import ir.landetec.bar.owner.app.android.db.entity.ProvinceEntity;

public interface ICitySelectListener {
    void onCitySelected(ProvinceEntity provinceEntity, CityEntity cityEntity);
}
