package ir.landetec.bar.owner.app.android.db.dao;

import ir.landetec.bar.owner.app.android.db.entity.PrerequisiteEntity;

/**
 * Access to prerequisite rows, one value per key. insert replaces a row with the same key;
 * getByKey returns null when the key has no row.
 */
public interface PrerequisiteDao
{
	void insert(PrerequisiteEntity entity);

	PrerequisiteEntity getByKey(String key);

	void erase();
}
