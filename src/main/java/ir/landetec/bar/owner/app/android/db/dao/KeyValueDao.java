/*
 * Declares storage operations for KeyValueEntity rows: insert, update and delete whole entities,
 * clear everything, and look up or delete by key.
 */
package ir.landetec.bar.owner.app.android.db.dao;

import ir.landetec.bar.owner.app.android.db.entity.KeyValueEntity;

import java.util.List;

public interface KeyValueDao {

    void insert(KeyValueEntity value);

    void update(KeyValueEntity value);

    void delete(KeyValueEntity value);

    void erase();

    KeyValueEntity getByKey(String key);

    List<KeyValueEntity> getAll();

    void deleteByKey(String key);
}
