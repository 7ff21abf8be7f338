/*
 * Stores and reads the prerequisite key-value table through SQLite. insert sends one entity
 * through a prepared INSERT OR REPLACE, erase empties the table with a shared DELETE statement,
 * and getByKey reads at most one row back into a new entity. Each method first asserts that it is
 * not inside a suspending transaction.
 */
package ir.landetec.bar.owner.app.android.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import ir.landetec.bar.owner.app.android.db.entity.PrerequisiteEntity;

import java.util.Collections;
import java.util.List;

/**
 * Room DAO over prerequisite, keyed by `key`. Every method blocks the calling thread; each write
 * runs in its own transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PrerequisiteDao_Impl implements PrerequisiteDao {
  private final RoomDatabase __db;

  // Used by insert. OR REPLACE overwrites the row that has the same key.
  private final EntityInsertionAdapter<PrerequisiteEntity> __insertionAdapterOfPrerequisiteEntity;

  // A single compiled DELETE statement reused by every erase; each acquire must be paired with a
  // release.
  private final SharedSQLiteStatement __preparedStmtOfErase;

  public PrerequisiteDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrerequisiteEntity = new EntityInsertionAdapter<PrerequisiteEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `prerequisite` (`key`,`value`) VALUES (?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final PrerequisiteEntity value) {
        // The key has no null branch, unlike the value, because the entity marks it NonNull.
        stmt.bindString(1, value.getKey());
        // A null value is stored as SQL NULL, and getByKey turns that NULL back into null.
        if (value.getValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getValue());
        }
      }
    };
    this.__preparedStmtOfErase = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from prerequisite";
        return _query;
      }
    };
  }

  @Override
  public void insert(final PrerequisiteEntity entity) {
    __db.assertNotSuspendingTransaction();
    // If the insert throws, endTransaction runs without setTransactionSuccessful, so the write is
    // rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPrerequisiteEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void erase() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired outside the transaction, and the outer finally releases it even
    // when the delete fails.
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
  public PrerequisiteEntity getByKey(final String key) {
    final String _sql = "select * from prerequisite where `key` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds NULL, and since `key = NULL` never matches in SQL, the method then returns
    // null.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final PrerequisiteEntity _result;
      // The key is the primary key, so at most one row can match; an empty cursor gives null.
      if(_cursor.moveToFirst()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_cursorIndexOfKey);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        _result = new PrerequisiteEntity(_tmpKey,_tmpValue);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to its pool, on success and on
      // failure alike.
      _cursor.close();
      _statement.release();
    }
  }

  // The table has only text columns, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
