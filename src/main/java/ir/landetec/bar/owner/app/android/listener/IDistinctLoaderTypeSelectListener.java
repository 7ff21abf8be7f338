/*
 * Callback that delivers one selected DistinctLoaderTypeEntity to the implementer after a
 * selection.
 */
package ir.landetec.bar.owner.app.android.listener;

import ir.landetec.bar.owner.app.android.db.entity.DistinctLoaderTypeEntity;

public interface IDistinctLoaderTypeSelectListener {
    void onDistinctLoaderTypeSelected(DistinctLoaderTypeEntity distinctLoaderTypeEntity);
}
