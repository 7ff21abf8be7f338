/*
 * Keeps string pairs, each with an optional type string, in the key_value table, using statements
 * built once in the constructor. insert, update and delete go through adapters that bind an
 * entity's fields, and the key is the only value bound without a null check. erase and deleteByKey
 * use shared statements that are acquired and released on each call. getByKey and getAll turn
 * cursor rows back into KeyValueEntity through its three-argument constructor. Because insert
 * replaces on a matching key, writing the same key twice leaves one row that holds the later value
 * and type.
 */
package ir.landetec.bar.owner.app.android.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import ir.landetec.bar.owner.app.android.db.entity.KeyValueEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO over key_value, keyed by `key`. Every method blocks the calling thread; each write runs
 * in its own transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class KeyValueDao_Impl implements KeyValueDao {
  // The database that every adapter and query here is bound to, and whose transactions each write
  // opens and ends.
  private final RoomDatabase __db;

  // Used by insert. OR REPLACE overwrites the row that has the same key.
  private final EntityInsertionAdapter<KeyValueEntity> __insertionAdapterOfKeyValueEntity;

  // Used by delete. It matches on the entity's key alone, so the value and type of the passed
  // entity play no part.
  private final EntityDeletionOrUpdateAdapter<KeyValueEntity> __deletionAdapterOfKeyValueEntity;

  // Used by update; it rewrites all three columns of the row whose key equals the entity's key.
  private final EntityDeletionOrUpdateAdapter<KeyValueEntity> __updateAdapterOfKeyValueEntity;

  // Holder for erase's statement, which removes every row.
  private final SharedSQLiteStatement __preparedStmtOfErase;

  // Holder for deleteByKey's statement, which binds a single key.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByKey;

  public KeyValueDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfKeyValueEntity = new EntityInsertionAdapter<KeyValueEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `key_value` (`key`,`value`,`type`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final KeyValueEntity value) {
        // key is bound with no null check; bindString rejects null, so an entity with a null key
        // fails here instead of storing a NULL key.
        stmt.bindString(1, value.getKey());
        if (value.getValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getValue());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
      }
    };
    this.__deletionAdapterOfKeyValueEntity = new EntityDeletionOrUpdateAdapter<KeyValueEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `key_value` WHERE `key` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final KeyValueEntity value) {
        // Only the key is bound: deleting an entity with key "a" and any value removes the row
        // stored under "a".
        stmt.bindString(1, value.getKey());
      }
    };
    this.__updateAdapterOfKeyValueEntity = new EntityDeletionOrUpdateAdapter<KeyValueEntity>(__db) {
      @Override
      protected String createQuery() {
        // index 4 binds the same key as index 1, so the key itself never changes; OR ABORT makes a
        // constraint failure throw.
        return "UPDATE OR ABORT `key_value` SET `key` = ?,`value` = ?,`type` = ? WHERE `key` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final KeyValueEntity value) {
        stmt.bindString(1, value.getKey());
        if (value.getValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getValue());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        stmt.bindString(4, value.getKey());
      }
    };
    this.__preparedStmtOfErase = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from key_value";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from key_value where `key` = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final KeyValueEntity value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfKeyValueEntity.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final KeyValueEntity value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A key with no row deletes nothing and raises no error.
      __deletionAdapterOfKeyValueEntity.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final KeyValueEntity value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A key with no row updates nothing; it does not insert.
      __updateAdapterOfKeyValueEntity.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void erase() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the try blocks so that the outer finally always releases
    // it, even when the delete or the transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfErase.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfErase.release(_stmt);
    }
  }

  @Override
  public void deleteByKey(final String key) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByKey.acquire();
    int _argIndex = 1;
    // A null key is bound as NULL, which = never matches, so deleteByKey(null) removes nothing.
    if (key == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, key);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteByKey.release(_stmt);
    }
  }

  @Override
  public KeyValueEntity getByKey(final String key) {
    final String _sql = "select * from key_value where `key` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // Room's check that throws if this blocking read is called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final KeyValueEntity _result;
      // Since key identifies the row, at most one row can match; an empty result sends the method
      // to the null branch.
      if(_cursor.moveToFirst()) {
        final String _tmpKey;
        // key is read without isNull, because the adapters above never bind a null key.
        _tmpKey = _cursor.getString(_cursorIndexOfKey);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        // The entity is built through its constructor, so the three values must be passed in key,
        // value, type order.
        _result = new KeyValueEntity(_tmpKey,_tmpValue,_tmpType);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<KeyValueEntity> getAll() {
    final String _sql = "select * from key_value";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      // The list is sized from the cursor's row count up front; an empty table gives an empty
      // list, never null.
      final List<KeyValueEntity> _result = new ArrayList<KeyValueEntity>(_cursor.getCount());
      // moveToNext starts before the first row and visits each row once, in whatever order SQLite
      // returns them, since there is no ORDER BY.
      while(_cursor.moveToNext()) {
        final KeyValueEntity _item;
        final String _tmpKey;
        _tmpKey = _cursor.getString(_cursorIndexOfKey);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item = new KeyValueEntity(_tmpKey,_tmpValue,_tmpType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, because all three columns are plain strings.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
