package ir.landetec.bar.owner.app.android.listener;

import ir.landetec.bar.owner.app.android.db.entity.BastebandyEntity;

/**
 * Receives the BastebandyEntity chosen by the user.
 */
public interface IBastebandySelectListener {
    void onBastebandySelected(BastebandyEntity bastebandyEntity);
}
