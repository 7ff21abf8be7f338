/*
 * Implements DistinctLoaderTypeDao on a Room database, mapping rows of the distinct_loader_type
 * table (columns typeCode and loaderTypeName) to and from DistinctLoaderTypeEntity. Inserts go
 * through two insertion adapters that differ only in conflict handling, and deletes go through
 * three shared statements. Each write runs inside a database transaction that is committed only if
 * the statement finishes without throwing. Reads bind their arguments into a RoomSQLiteQuery, run
 * it with DBUtil.query and copy each row into a new entity. Every overridden method first asserts
 * that it is not running inside a suspending transaction, and every read closes its cursor and
 * releases its query in a finally block.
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

import ir.landetec.bar.owner.app.android.db.entity.DistinctLoaderTypeEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DistinctLoaderTypeDao_Impl implements DistinctLoaderTypeDao {
  // Database that every statement runs against; its beginTransaction/endTransaction pair wraps
  // each write.
  private final RoomDatabase __db;

  // Adapter used by add: INSERT OR ABORT makes a row that breaks a table constraint throw instead
  // of overwriting, and because setTransactionSuccessful is then skipped, nothing from that call
  // is committed.
  private final EntityInsertionAdapter<DistinctLoaderTypeEntity> __insertionAdapterOfDistinctLoaderTypeEntity;

  // Adapter used by addAll: INSERT OR REPLACE deletes any existing row that conflicts on a unique
  // constraint and then writes the new one, so a batch never fails on duplicates.
  private final EntityInsertionAdapter<DistinctLoaderTypeEntity> __insertionAdapterOfDistinctLoaderTypeEntity_1;

  // Shared statements are compiled once and reused; each acquire must be matched by a release,
  // which the delete methods do in an outer finally.
  private final SharedSQLiteStatement __preparedStmtOfDelAll;

  private final SharedSQLiteStatement __preparedStmtOfDelById;

  private final SharedSQLiteStatement __preparedStmtOfDelByName;

  public DistinctLoaderTypeDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDistinctLoaderTypeEntity = new EntityInsertionAdapter<DistinctLoaderTypeEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `distinct_loader_type` (`typeCode`,`loaderTypeName`) VALUES (?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt,
          final DistinctLoaderTypeEntity value) {
        // typeCode is a primitive int and is always bound; loaderTypeName may be null and is then
        // bound as SQL NULL, since bindString does not accept null.
        stmt.bindLong(1, value.getTypeCode());
        if (value.getLoaderTypeName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLoaderTypeName());
        }
      }
    };
    this.__insertionAdapterOfDistinctLoaderTypeEntity_1 = new EntityInsertionAdapter<DistinctLoaderTypeEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `distinct_loader_type` (`typeCode`,`loaderTypeName`) VALUES (?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt,
          final DistinctLoaderTypeEntity value) {
        stmt.bindLong(1, value.getTypeCode());
        if (value.getLoaderTypeName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLoaderTypeName());
        }
      }
    };
    this.__preparedStmtOfDelAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from distinct_loader_type";
        return _query;
      }
    };
    this.__preparedStmtOfDelById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from distinct_loader_type where typeCode=?";
        return _query;
      }
    };
    this.__preparedStmtOfDelByName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from distinct_loader_type where loaderTypeName=?";
        return _query;
      }
    };
  }

  // A failed insert throws out of the try, so endTransaction runs without the success flag and
  // rolls the transaction back.
  @Override
  public void add(final DistinctLoaderTypeEntity distinctLoaderTypeEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDistinctLoaderTypeEntity.insert(distinctLoaderTypeEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list is written in one transaction, so an exception part-way through rolls back
  // every row of the batch. Where two list entries conflict on a unique constraint, the later one
  // replaces the earlier one.
  @Override
  public void addAll(final List<DistinctLoaderTypeEntity> distinctLoaderTypeEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDistinctLoaderTypeEntity_1.insert(distinctLoaderTypeEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens, and the outer finally releases it
    // even if beginTransaction or the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelAll.release(_stmt);
    }
  }

  @Override
  public void delById(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelById.acquire();
    int _argIndex = 1;
    // The id is bound before the try, so the shared statement carries this call's argument when it
    // runs.
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelById.release(_stmt);
    }
  }

  @Override
  public void delByName(final String loaderTypeName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelByName.acquire();
    int _argIndex = 1;
    // With a null name the filter becomes loaderTypeName=NULL, which is never true in SQL, so
    // delByName(null) deletes nothing, including rows whose name is NULL.
    if (loaderTypeName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loaderTypeName);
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
      __preparedStmtOfDelByName.release(_stmt);
    }
  }

  // count(*) always yields exactly one row, so the value is normally read from that row; the final
  // return of 0 is reached only if the cursor comes back empty.
  @Override
  public int getCount() {
    final String _sql = "select count(*) from distinct_loader_type";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      if(_cursor.moveToFirst()) {
        return _cursor.getInt(0);
      }
    } finally {
      _cursor.close();
      _statement.release();
    }
    return 0;
  }

  // Returns only the first matching row, or null when none match; with no ORDER BY, which
  // duplicate comes first is up to SQLite. A null name matches nothing, for the same reason as in
  // delByName.
  @Override
  public DistinctLoaderTypeEntity findByName(final String loaderTypeName) {
    final String _sql = "select * from distinct_loader_type where loaderTypeName=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loaderTypeName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loaderTypeName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name, so the column order produced by select * does not
      // matter; a missing column throws instead of reading the wrong field.
      final int _cursorIndexOfTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCode");
      final int _cursorIndexOfLoaderTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeName");
      final DistinctLoaderTypeEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new DistinctLoaderTypeEntity();
        _result.setTypeCode(_cursor.getInt(_cursorIndexOfTypeCode));
        final String _tmpLoaderTypeName;
        // Checking isNull first keeps a NULL name as null on the entity instead of relying on
        // getString's behaviour for NULL cells.
        if (_cursor.isNull(_cursorIndexOfLoaderTypeName)) {
          _tmpLoaderTypeName = null;
        } else {
          _tmpLoaderTypeName = _cursor.getString(_cursorIndexOfLoaderTypeName);
        }
        _result.setLoaderTypeName(_tmpLoaderTypeName);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same single-row mapping as findByName but keyed by typeCode; gives null when no row has that
  // code.
  @Override
  public DistinctLoaderTypeEntity findByCode(final int code) {
    final String _sql = "select * from distinct_loader_type where typeCode=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, code);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCode");
      final int _cursorIndexOfLoaderTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeName");
      final DistinctLoaderTypeEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new DistinctLoaderTypeEntity();
        _result.setTypeCode(_cursor.getInt(_cursorIndexOfTypeCode));
        final String _tmpLoaderTypeName;
        if (_cursor.isNull(_cursorIndexOfLoaderTypeName)) {
          _tmpLoaderTypeName = null;
        } else {
          _tmpLoaderTypeName = _cursor.getString(_cursorIndexOfLoaderTypeName);
        }
        _result.setLoaderTypeName(_tmpLoaderTypeName);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The list is presized to the cursor's row count. An empty table yields an empty list, never
  // null.
  @Override
  public List<DistinctLoaderTypeEntity> findAll() {
    final String _sql = "select * from distinct_loader_type";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCode");
      final int _cursorIndexOfLoaderTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeName");
      final List<DistinctLoaderTypeEntity> _result = new ArrayList<DistinctLoaderTypeEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DistinctLoaderTypeEntity _item;
        _item = new DistinctLoaderTypeEntity();
        _item.setTypeCode(_cursor.getInt(_cursorIndexOfTypeCode));
        final String _tmpLoaderTypeName;
        if (_cursor.isNull(_cursorIndexOfLoaderTypeName)) {
          _tmpLoaderTypeName = null;
        } else {
          _tmpLoaderTypeName = _cursor.getString(_cursorIndexOfLoaderTypeName);
        }
        _item.setLoaderTypeName(_tmpLoaderTypeName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The argument is used as a LIKE pattern exactly as given, so the caller supplies any wildcards:
  // "ab" matches only names equal to "ab" (ASCII case ignored by SQLite's default LIKE), while
  // "%ab%" matches any name containing "ab". A null pattern makes LIKE evaluate to NULL, giving an
  // empty list.
  @Override
  public List<DistinctLoaderTypeEntity> findAll(final String loaderTypeName) {
    final String _sql = "select * from distinct_loader_type where loaderTypeName like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loaderTypeName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loaderTypeName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCode");
      final int _cursorIndexOfLoaderTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeName");
      final List<DistinctLoaderTypeEntity> _result = new ArrayList<DistinctLoaderTypeEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DistinctLoaderTypeEntity _item;
        _item = new DistinctLoaderTypeEntity();
        _item.setTypeCode(_cursor.getInt(_cursorIndexOfTypeCode));
        final String _tmpLoaderTypeName;
        if (_cursor.isNull(_cursorIndexOfLoaderTypeName)) {
          _tmpLoaderTypeName = null;
        } else {
          _tmpLoaderTypeName = _cursor.getString(_cursorIndexOfLoaderTypeName);
        }
        _item.setLoaderTypeName(_tmpLoaderTypeName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DistinctLoaderTypeEntity> findAll(final int typecode) {
    // SQLite column names are case-insensitive, so "typecode" here refers to the typeCode column.
    final String _sql = "select * from distinct_loader_type where typecode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, typecode);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCode");
      final int _cursorIndexOfLoaderTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeName");
      final List<DistinctLoaderTypeEntity> _result = new ArrayList<DistinctLoaderTypeEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DistinctLoaderTypeEntity _item;
        _item = new DistinctLoaderTypeEntity();
        _item.setTypeCode(_cursor.getInt(_cursorIndexOfTypeCode));
        final String _tmpLoaderTypeName;
        if (_cursor.isNull(_cursorIndexOfLoaderTypeName)) {
          _tmpLoaderTypeName = null;
        } else {
          _tmpLoaderTypeName = _cursor.getString(_cursorIndexOfLoaderTypeName);
        }
        _item.setLoaderTypeName(_tmpLoaderTypeName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Both conditions must hold. For example, findAll(3, "a%") returns the rows with typeCode 3
  // whose name starts with "a" or "A".
  @Override
  public List<DistinctLoaderTypeEntity> findAll(final int typecode, final String loaderTypeName) {
    final String _sql = "select * from distinct_loader_type where typecode = ? and loaderTypeName like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, typecode);
    _argIndex = 2;
    if (loaderTypeName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loaderTypeName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCode");
      final int _cursorIndexOfLoaderTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeName");
      final List<DistinctLoaderTypeEntity> _result = new ArrayList<DistinctLoaderTypeEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DistinctLoaderTypeEntity _item;
        _item = new DistinctLoaderTypeEntity();
        _item.setTypeCode(_cursor.getInt(_cursorIndexOfTypeCode));
        final String _tmpLoaderTypeName;
        if (_cursor.isNull(_cursorIndexOfLoaderTypeName)) {
          _tmpLoaderTypeName = null;
        } else {
          _tmpLoaderTypeName = _cursor.getString(_cursorIndexOfLoaderTypeName);
        }
        _item.setLoaderTypeName(_tmpLoaderTypeName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because both mapped columns are plain int and String values that need no
  // type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
