/*
 * Callback that delivers one selected KalaEntity to the implementer.
 */
package ir.landetec.bar.owner.app.android.listener;

import ir.landetec.bar.owner.app.android.db.entity.KalaEntity;

public interface IKalaSelectListener {
    void onKalaSelected(KalaEntity kalaEntity);
}
