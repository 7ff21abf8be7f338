/*
 * Stores and reads rows of the SQLite table province through Room, mapping each row to a
 * ProvinceEntity with its id, name and code. Writes go through two insertion adapters and four
 * reusable delete statements, all built once in the constructor against the shared database handle
 * and reused by every call. Each write runs in its own transaction, which commits only if the
 * statement completes. Each read binds its argument, walks the resulting cursor and copies columns
 * into new entities. Every method checks the calling context first and frees its cursor and
 * statements in finally blocks, so they are released even when a query throws.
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

import ir.landetec.bar.owner.app.android.db.entity.ProvinceEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProvinceDao_Impl implements ProvinceDao {
  /**
   * Database handle shared by all adapters and statements; every method below opens transactions
   * and runs queries on it.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter used by add; its conflict mode is ABORT, so a row that collides with an
   * existing key or unique constraint makes the insert throw instead of overwriting.
   */
  private final EntityInsertionAdapter<ProvinceEntity> __insertionAdapterOfProvinceEntity;

  /**
   * Insert adapter used by addAll; it has the same columns and bindings as the one above but uses
   * REPLACE, so a colliding row is deleted and the new one is written in its place.
   */
  private final EntityInsertionAdapter<ProvinceEntity> __insertionAdapterOfProvinceEntity_1;

  /**
   * Each of these holds one delete statement that acquire hands out and release must take back, so
   * repeated calls reuse the statement instead of building it again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelAll;

  private final SharedSQLiteStatement __preparedStmtOfDelById;

  private final SharedSQLiteStatement __preparedStmtOfDelByCode;

  private final SharedSQLiteStatement __preparedStmtOfDelByName;

  /**
   * Builds every adapter and shared statement once, so later calls only bind values and execute.
   */
  public ProvinceDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProvinceEntity = new EntityInsertionAdapter<ProvinceEntity>(__db) {
      @Override
      protected String createQuery() {
        // Bind below fills the three placeholders in column order: 1 is the id, 2 the name and 3
        // the code.
        return "INSERT OR ABORT INTO `province` (`provinceId`,`provinceName`,`provinceCode`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final ProvinceEntity value) {
        stmt.bindLong(1, value.getProvinceId());
        // A null name is bound explicitly as SQL NULL instead of being passed to bindString; id
        // and code are ints and need no such check.
        if (value.getProvinceName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProvinceName());
        }
        stmt.bindLong(3, value.getProvinceCode());
      }
    };
    this.__insertionAdapterOfProvinceEntity_1 = new EntityInsertionAdapter<ProvinceEntity>(__db) {
      @Override
      protected String createQuery() {
        // Uses the same binding order as the ABORT adapter; only the conflict clause differs.
        return "INSERT OR REPLACE INTO `province` (`provinceId`,`provinceName`,`provinceCode`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final ProvinceEntity value) {
        stmt.bindLong(1, value.getProvinceId());
        if (value.getProvinceName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProvinceName());
        }
        stmt.bindLong(3, value.getProvinceCode());
      }
    };
    // Removes every row and has no placeholder to bind.
    this.__preparedStmtOfDelAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from province";
        return _query;
      }
    };
    this.__preparedStmtOfDelById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from province where provinceId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDelByCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from province where provinceCode=?";
        return _query;
      }
    };
    this.__preparedStmtOfDelByName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from province where provinceName=?";
        return _query;
      }
    };
  }

  @Override
  public void add(final ProvinceEntity province) {
    // Throws if called from a suspending transaction context, which guards the blocking
    // transaction opened below.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // For example, if provinceId is the table key and a row with id 5 exists, adding another
      // entity with id 5 throws and the transaction is rolled back, leaving the table unchanged.
      __insertionAdapterOfProvinceEntity.insert(province);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success or failure; if setTransactionSuccessful was not reached, ending the
      // transaction rolls back whatever this call wrote.
      __db.endTransaction();
    }
  }

  @Override
  public void addAll(final List<ProvinceEntity> provinces) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows are written in one transaction, so if any insert throws, none of the list is
      // kept. An existing row with a matching key is replaced rather than causing a failure. An
      // empty list commits a transaction that changes nothing.
      __insertionAdapterOfProvinceEntity_1.insert(provinces);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction opens and returned in the outer finally, so it
    // goes back for reuse even when the delete or the commit throws.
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
    // The id fills the only placeholder, index 1; an id with no matching row deletes nothing and
    // raises no error.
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
  public void delByCode(final int code) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelByCode.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, code);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelByCode.release(_stmt);
    }
  }

  @Override
  public void delByName(final String name) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelByName.acquire();
    int _argIndex = 1;
    // A null argument binds SQL NULL, and provinceName=NULL is never true in SQL, so a null name
    // deletes no rows, not even rows whose name is NULL.
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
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

  @Override
  public int getCount() {
    final String _sql = "select count(*) from province";
    // The query takes no arguments, hence zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Passing false uses the cursor directly rather than copying it, and null passes no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) yields one row even on an empty table, so an empty table gives 0 here; the
      // fallback to 0 covers a cursor with no rows.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // The finally closes the cursor and releases the query whether the method returns or throws.
      _statement.release();
    }
  }

  @Override
  public ProvinceEntity findByName(final String provinceName) {
    final String _sql = "select * from province where provinceName=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // With null, the comparison provinceName=NULL matches nothing, so findByName(null) returns
    // null.
    if (provinceName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, provinceName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once and throw if a column is absent, so a result
      // missing one of these three columns fails here instead of reading the wrong column.
      final int _cursorIndexOfProvinceId = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceId");
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceName");
      final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceCode");
      final ProvinceEntity _result;
      // Only the first matching row is mapped. The query has no ordering, so if several rows share
      // the name, SQLite decides which comes first and the rest are ignored. No match returns null
      // rather than an empty entity.
      if (_cursor.moveToFirst()) {
        _result = new ProvinceEntity();
        _result.setProvinceId(_cursor.getInt(_cursorIndexOfProvinceId));
        final String _tmpProvinceName;
        // The name column may hold NULL, so it is checked and copied as null; id and code are read
        // directly as ints.
        if (_cursor.isNull(_cursorIndexOfProvinceName)) {
          _tmpProvinceName = null;
        } else {
          _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
        }
        _result.setProvinceName(_tmpProvinceName);
        _result.setProvinceCode(_cursor.getInt(_cursorIndexOfProvinceCode));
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
  public ProvinceEntity findByCode(final int provinceCode) {
    final String _sql = "select * from province where provinceCode=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Maps the row the same way as findByName but matches on provinceCode; a code with no row
    // returns null.
    _statement.bindLong(_argIndex, provinceCode);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfProvinceId = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceId");
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceName");
      final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceCode");
      final ProvinceEntity _result;
      if (_cursor.moveToFirst()) {
        _result = new ProvinceEntity();
        _result.setProvinceId(_cursor.getInt(_cursorIndexOfProvinceId));
        final String _tmpProvinceName;
        if (_cursor.isNull(_cursorIndexOfProvinceName)) {
          _tmpProvinceName = null;
        } else {
          _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
        }
        _result.setProvinceName(_tmpProvinceName);
        _result.setProvinceCode(_cursor.getInt(_cursorIndexOfProvinceCode));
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
  public ProvinceEntity findById(final int provinceId) {
    final String _sql = "select * from province where provinceId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As with the other lookups, an id with no row yields null, so callers must check the result
    // before use.
    _statement.bindLong(_argIndex, provinceId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfProvinceId = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceId");
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceName");
      final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceCode");
      final ProvinceEntity _result;
      if (_cursor.moveToFirst()) {
        _result = new ProvinceEntity();
        _result.setProvinceId(_cursor.getInt(_cursorIndexOfProvinceId));
        final String _tmpProvinceName;
        if (_cursor.isNull(_cursorIndexOfProvinceName)) {
          _tmpProvinceName = null;
        } else {
          _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
        }
        _result.setProvinceName(_tmpProvinceName);
        _result.setProvinceCode(_cursor.getInt(_cursorIndexOfProvinceCode));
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
  public List<ProvinceEntity> findAll() {
    final String _sql = "select * from province";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfProvinceId = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceId");
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceName");
      final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceCode");
      // Pre-sizes the list to the row count. An empty table gives an empty list, never null, and
      // rows come in whatever order SQLite returns, since the query has no order by.
      final List<ProvinceEntity> _result = new ArrayList<ProvinceEntity>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one and the
      // loop ends after the last row.
      while(_cursor.moveToNext()) {
        final ProvinceEntity _item;
        _item = new ProvinceEntity();
        _item.setProvinceId(_cursor.getInt(_cursorIndexOfProvinceId));
        final String _tmpProvinceName;
        if (_cursor.isNull(_cursorIndexOfProvinceName)) {
          _tmpProvinceName = null;
        } else {
          _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
        }
        _item.setProvinceName(_tmpProvinceName);
        _item.setProvinceCode(_cursor.getInt(_cursorIndexOfProvinceCode));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ProvinceEntity> findAll(final String name) {
    // LIKE treats the argument as a pattern, so callers supply the wildcards: "Ka%" matches every
    // name starting with Ka, while a plain "Ka" matches only that whole name. SQLite's default
    // LIKE ignores ASCII case. A null pattern matches no row and yields an empty list.
    final String _sql = "select * from province where provinceName like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfProvinceId = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceId");
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceName");
      final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceCode");
      final List<ProvinceEntity> _result = new ArrayList<ProvinceEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProvinceEntity _item;
        _item = new ProvinceEntity();
        _item.setProvinceId(_cursor.getInt(_cursorIndexOfProvinceId));
        final String _tmpProvinceName;
        if (_cursor.isNull(_cursorIndexOfProvinceName)) {
          _tmpProvinceName = null;
        } else {
          _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
        }
        _item.setProvinceName(_tmpProvinceName);
        _item.setProvinceCode(_cursor.getInt(_cursorIndexOfProvinceCode));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list, which matches the columns here: ids and codes are ints and names are
   * strings, so none of them needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
