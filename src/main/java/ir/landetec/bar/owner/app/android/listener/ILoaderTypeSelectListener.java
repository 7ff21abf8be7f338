/*
 * Callback that delivers a selected LoaderTypeEntity together with a DistinctLoaderTypeEntity, so
 * the implementer receives both in one call.
 */
package ir.landetec.bar.owner.app.android.listener;

import ir.landetec.bar.owner.app.android.db.entity.DistinctLoaderTypeEntity;
import ir.landetec.bar.owner.app.android.db.entity.LoaderTypeEntity;

public interface ILoaderTypeSelectListener {
    void onLoaderTypeSelected(DistinctLoaderTypeEntity distinctLoaderTypeEntity, LoaderTypeEntity loaderTypeEntity);
}
