/*
 * Implements the LoaderTypeDao contract over the loader_type table through a RoomDatabase. Writes
 * go through two insert adapters and four delete statements that are built once in the constructor
 * and reused. Reads take a RoomSQLiteQuery from a pool on each call, bind the arguments, and copy
 * every cursor row into a new LoaderTypeEntity, or into a LoaderParent for the grouped query. The
 * cursor is closed and the query released in a finally block. Each write runs in its own
 * transaction, which commits only if setTransactionSuccessful is reached, so an exception rolls it
 * back. Single-row lookups return null when nothing matches, and list lookups return an empty
 * list.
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

import ir.landetec.bar.owner.app.android.db.entity.LoaderTypeEntity;
import ir.landetec.bar.owner.app.android.model.LoaderParent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The instance holds one RoomDatabase and six statement holders, all set in the constructor and
 * never reassigned. Methods keep no other state between calls.
 */
@SuppressWarnings("unchecked")
public final class LoaderTypeDao_Impl implements LoaderTypeDao {
  /**
   * Every statement and query runs against this database, and every write here begins and ends its
   * own transaction on it.
   */
  private final RoomDatabase __db;

  /**
   * Used only by add. Its INSERT OR ABORT clause makes a row that conflicts with a unique
   * constraint fail with an exception instead of replacing the stored row.
   */
  private final EntityInsertionAdapter<LoaderTypeEntity> __insertionAdapterOfLoaderTypeEntity;

  /**
   * Used only by addAll. It has the same column list and binding as the adapter above, but INSERT
   * OR REPLACE deletes any row that conflicts on a unique key and stores the new one, so adding a
   * list again refreshes the matching rows.
   */
  private final EntityInsertionAdapter<LoaderTypeEntity> __insertionAdapterOfLoaderTypeEntity_1;

  /**
   * Each shared statement is compiled on first use and handed out by acquire. Every delete method
   * gives it back with release in a finally block so the next call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelAll;

  /**
   * Holds the single-placeholder delete by id; delById binds the id at index 1.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelById;

  /**
   * Holds the delete by loaderTypeCode; every row with that code is removed, not just one.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelByCode;

  /**
   * Holds the delete by loaderTypeName; it uses exact equality, not LIKE.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelByName;

  /**
   * The constructor only builds the statement holders, all tied to the database passed in. No SQL
   * runs until a method is called.
   */
  public LoaderTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLoaderTypeEntity = new EntityInsertionAdapter<LoaderTypeEntity>(__db) {
      @Override
      protected String createQuery() {
        // Placeholders 1 to 8 follow the column order listed here, so bind below must fill them in
        // exactly this order.
        return "INSERT OR ABORT INTO `loader_type` (`id`,`loaderTypeName`,`loaderTypeCode`,`min`,`max`,`typeCode`,`loaderTypeDesc`,`loaderTypeLine`) VALUES (?,?,?,?,?,?,?,?)";
      }

      // Copies one entity into the eight placeholders. The integer fields are always bound, and
      // only the three text columns can end up as SQL NULL.
      @Override
      protected void bind(SupportSQLiteStatement stmt, LoaderTypeEntity value) {
        stmt.bindLong(1, value.getId());
        // A null name is bound with bindNull rather than bindString, which takes only non-null
        // text, so the column is stored as NULL.
        if (value.getLoaderTypeName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLoaderTypeName());
        }
        // Columns 3 to 6 are numeric. For example, an entity with min 2 and max 10 puts 2 in slot
        // 4 and 10 in slot 5.
        stmt.bindLong(3, value.getLoaderTypeCode());
        stmt.bindLong(4, value.getMin());
        stmt.bindLong(5, value.getMax());
        stmt.bindLong(6, value.getTypeCode());
        // The description follows the same null rule as the name: null becomes SQL NULL in slot 7.
        if (value.getLoaderTypeDesc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLoaderTypeDesc());
        }
        // The line text is the last placeholder; null is stored as NULL in slot 8.
        if (value.getLoaderTypeLine() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLoaderTypeLine());
        }
      }
    };
    // This adapter differs from the first one only in its conflict clause. Any change to the
    // column list or to the binding must be made in both adapters.
    this.__insertionAdapterOfLoaderTypeEntity_1 = new EntityInsertionAdapter<LoaderTypeEntity>(__db) {
      @Override
      protected String createQuery() {
        // With REPLACE, a stored row that clashes on a unique key is removed before the new one is
        // inserted, so the insert does not throw on that clash.
        return "INSERT OR REPLACE INTO `loader_type` (`id`,`loaderTypeName`,`loaderTypeCode`,`min`,`max`,`typeCode`,`loaderTypeDesc`,`loaderTypeLine`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LoaderTypeEntity value) {
        // The binding matches the first adapter slot for slot: the id in 1, the name in 2, the
        // numbers in 3 to 6, and the text in 7 and 8.
        stmt.bindLong(1, value.getId());
        if (value.getLoaderTypeName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLoaderTypeName());
        }
        stmt.bindLong(3, value.getLoaderTypeCode());
        stmt.bindLong(4, value.getMin());
        stmt.bindLong(5, value.getMax());
        stmt.bindLong(6, value.getTypeCode());
        if (value.getLoaderTypeDesc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLoaderTypeDesc());
        }
        if (value.getLoaderTypeLine() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLoaderTypeLine());
        }
      }
    };
    // Backs delAll; the statement has no placeholders, so nothing is bound before it runs.
    this.__preparedStmtOfDelAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, this empties the whole table. executeUpdateDelete reports how many
        // rows were removed, and delAll discards that number.
        final String _query = "delete from loader_type";
        return _query;
      }
    };
    // Backs delById; the statement is compiled once and reused on every call.
    this.__preparedStmtOfDelById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder receives the id at index 1 before the statement is executed.
        final String _query = "delete from loader_type where id=?";
        return _query;
      }
    };
    // Backs delByCode; the code is bound at index 1 each time.
    this.__preparedStmtOfDelByCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on loaderTypeCode, so several rows sharing one code are all deleted in one call.
        final String _query = "delete from loader_type where loaderTypeCode=?";
        return _query;
      }
    };
    // Backs delByName; the name is bound at index 1 each time.
    this.__preparedStmtOfDelByName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // If NULL is bound here, loaderTypeName=NULL is never true in SQL, so no row is deleted.
        final String _query = "delete from loader_type where loaderTypeName=?";
        return _query;
      }
    };
  }

  /**
   * Inserts one entity and fails on a conflict rather than overwriting the stored row.
   */
  @Override
  public void add(LoaderTypeEntity entity) {
    // Throws if the method is called from inside a suspending transaction, where this blocking
    // call must not run.
    __db.assertNotSuspendingTransaction();
    // If a transaction is already open on this thread, this one nests inside it, and the outer
    // transaction decides whether the insert is finally committed.
    __db.beginTransaction();
    try {
      // On a conflict the ABORT clause makes insert throw. setTransactionSuccessful is then
      // skipped, so endTransaction rolls the transaction back.
      __insertionAdapterOfLoaderTypeEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs on every path, but it commits only when setTransactionSuccessful was
      // reached before it.
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces a whole list as one unit of work.
   */
  @Override
  public void addAll(List<LoaderTypeEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in inside one transaction, so if any insert throws, none of the list is kept.
      // An empty list inserts nothing and commits an empty transaction.
      __insertionAdapterOfLoaderTypeEntity_1.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every row from the table.
   */
  @Override
  public void delAll() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement. The outer finally returns it even if the
    // delete or the transaction fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // The delete runs inside a transaction, so it either takes full effect or is rolled back.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Releasing the statement lets the next delAll reuse it instead of compiling it again.
      __preparedStmtOfDelAll.release(_stmt);
    }
  }

  /**
   * Deletes the row or rows whose id equals the argument; an id with no match deletes nothing and
   * raises no error.
   */
  @Override
  public void delById(int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelById.acquire();
    int _argIndex = 1;
    // The int id is widened to long for binding; index 1 is the only placeholder.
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

  /**
   * Deletes by numeric code inside a transaction, using the same acquire, execute and release
   * order as delById.
   */
  @Override
  public void delByCode(int loaderTypeCode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelByCode.acquire();
    int _argIndex = 1;
    // Every row whose loaderTypeCode equals the argument is removed, so more than one row may go
    // at once.
    _stmt.bindLong(_argIndex, loaderTypeCode);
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

  /**
   * Deletes the rows whose name is exactly equal to the argument; no pattern matching is applied.
   */
  @Override
  public void delByName(String loaderTypeName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelByName.acquire();
    int _argIndex = 1;
    // A null name is bound as SQL NULL, which matches no row, so delByName(null) deletes nothing.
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

  /**
   * Counts the rows in the table; the result is read from column 0 of the single result row.
   */
  @Override
  public int getCount() {
    // count(*) always yields exactly one row, so the else branch is only a guard. An empty table
    // gives 0 through the first branch.
    final String _sql = "select count(*) from loader_type";
    // The second argument is the number of bind arguments, here 0. The query object comes from a
    // pool and is handed back by release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed first and the pooled query released after it; both steps run even if
      // reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one entity by exact name and returns null if no row has that name.
   */
  @Override
  public LoaderTypeEntity findByName(String loaderTypeName) {
    final String _sql = "select * from loader_type where loaderTypeName=?";
    // One bind argument is declared, matching the single placeholder in the SQL above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name is bound as SQL NULL. Since name=NULL never matches, findByName(null) returns
    // null.
    if (loaderTypeName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loaderTypeName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once per call, so the column order of SELECT * does
      // not matter. A missing column throws instead of reading the wrong slot.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLoaderTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeName");
      final int _cursorIndexOfLoaderTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeCode");
      final int _cursorIndexOfMin = CursorUtil.getColumnIndexOrThrow(_cursor, "min");
      final int _cursorIndexOfMax = CursorUtil.getColumnIndexOrThrow(_cursor, "max");
      final int _cursorIndexOfTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCode");
      final int _cursorIndexOfLoaderTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeDesc");
      final int _cursorIndexOfLoaderTypeLine = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeLine");
      final LoaderTypeEntity _result;
      // Only the first row is read. If several rows share the name, the one returned depends on
      // the order SQLite produces, and the rest are ignored.
      if(_cursor.moveToFirst()) {
        _result = new LoaderTypeEntity();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpLoaderTypeName;
        // A NULL text column is copied as null instead of being read with getString.
        if (_cursor.isNull(_cursorIndexOfLoaderTypeName)) {
          _tmpLoaderTypeName = null;
        } else {
          _tmpLoaderTypeName = _cursor.getString(_cursorIndexOfLoaderTypeName);
        }
        _result.setLoaderTypeName(_tmpLoaderTypeName);
        _result.setLoaderTypeCode(_cursor.getInt(_cursorIndexOfLoaderTypeCode));
        _result.setMin(_cursor.getInt(_cursorIndexOfMin));
        _result.setMax(_cursor.getInt(_cursorIndexOfMax));
        _result.setTypeCode(_cursor.getInt(_cursorIndexOfTypeCode));
        final String _tmpLoaderTypeDesc;
        if (_cursor.isNull(_cursorIndexOfLoaderTypeDesc)) {
          _tmpLoaderTypeDesc = null;
        } else {
          _tmpLoaderTypeDesc = _cursor.getString(_cursorIndexOfLoaderTypeDesc);
        }
        _result.setLoaderTypeDesc(_tmpLoaderTypeDesc);
        final String _tmpLoaderTypeLine;
        if (_cursor.isNull(_cursorIndexOfLoaderTypeLine)) {
          _tmpLoaderTypeLine = null;
        } else {
          _tmpLoaderTypeLine = _cursor.getString(_cursorIndexOfLoaderTypeLine);
        }
        _result.setLoaderTypeLine(_tmpLoaderTypeLine);
      } else {
        // If no row matches, the result is null, so callers must check it before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Works like findByName but matches the numeric loaderTypeCode. It returns the first matching
   * row, or null when no row has the code.
   */
  @Override
  public LoaderTypeEntity findByCode(int loaderTypeCode) {
    final String _sql = "select * from loader_type where loaderTypeCode=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // An int code is bound as a long at the only placeholder.
    _statement.bindLong(_argIndex, loaderTypeCode);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLoaderTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeName");
      final int _cursorIndexOfLoaderTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeCode");
      final int _cursorIndexOfMin = CursorUtil.getColumnIndexOrThrow(_cursor, "min");
      final int _cursorIndexOfMax = CursorUtil.getColumnIndexOrThrow(_cursor, "max");
      final int _cursorIndexOfTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCode");
      final int _cursorIndexOfLoaderTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeDesc");
      final int _cursorIndexOfLoaderTypeLine = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeLine");
      final LoaderTypeEntity _result;
      // If several rows share the code, only the first one the cursor returns is mapped.
      if(_cursor.moveToFirst()) {
        _result = new LoaderTypeEntity();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpLoaderTypeName;
        if (_cursor.isNull(_cursorIndexOfLoaderTypeName)) {
          _tmpLoaderTypeName = null;
        } else {
          _tmpLoaderTypeName = _cursor.getString(_cursorIndexOfLoaderTypeName);
        }
        _result.setLoaderTypeName(_tmpLoaderTypeName);
        _result.setLoaderTypeCode(_cursor.getInt(_cursorIndexOfLoaderTypeCode));
        _result.setMin(_cursor.getInt(_cursorIndexOfMin));
        _result.setMax(_cursor.getInt(_cursorIndexOfMax));
        _result.setTypeCode(_cursor.getInt(_cursorIndexOfTypeCode));
        final String _tmpLoaderTypeDesc;
        if (_cursor.isNull(_cursorIndexOfLoaderTypeDesc)) {
          _tmpLoaderTypeDesc = null;
        } else {
          _tmpLoaderTypeDesc = _cursor.getString(_cursorIndexOfLoaderTypeDesc);
        }
        _result.setLoaderTypeDesc(_tmpLoaderTypeDesc);
        final String _tmpLoaderTypeLine;
        if (_cursor.isNull(_cursorIndexOfLoaderTypeLine)) {
          _tmpLoaderTypeLine = null;
        } else {
          _tmpLoaderTypeLine = _cursor.getString(_cursorIndexOfLoaderTypeLine);
        }
        _result.setLoaderTypeLine(_tmpLoaderTypeLine);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Fetches one entity by id, or returns null if the id is absent.
   */
  @Override
  public LoaderTypeEntity findById(int id) {
    final String _sql = "select * from loader_type where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The row-to-entity copy below repeats the one in findByName. A schema change has to be
      // applied to every reader in this class.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLoaderTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeName");
      final int _cursorIndexOfLoaderTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeCode");
      final int _cursorIndexOfMin = CursorUtil.getColumnIndexOrThrow(_cursor, "min");
      final int _cursorIndexOfMax = CursorUtil.getColumnIndexOrThrow(_cursor, "max");
      final int _cursorIndexOfTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCode");
      final int _cursorIndexOfLoaderTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeDesc");
      final int _cursorIndexOfLoaderTypeLine = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeLine");
      final LoaderTypeEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new LoaderTypeEntity();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpLoaderTypeName;
        if (_cursor.isNull(_cursorIndexOfLoaderTypeName)) {
          _tmpLoaderTypeName = null;
        } else {
          _tmpLoaderTypeName = _cursor.getString(_cursorIndexOfLoaderTypeName);
        }
        _result.setLoaderTypeName(_tmpLoaderTypeName);
        _result.setLoaderTypeCode(_cursor.getInt(_cursorIndexOfLoaderTypeCode));
        _result.setMin(_cursor.getInt(_cursorIndexOfMin));
        _result.setMax(_cursor.getInt(_cursorIndexOfMax));
        _result.setTypeCode(_cursor.getInt(_cursorIndexOfTypeCode));
        final String _tmpLoaderTypeDesc;
        if (_cursor.isNull(_cursorIndexOfLoaderTypeDesc)) {
          _tmpLoaderTypeDesc = null;
        } else {
          _tmpLoaderTypeDesc = _cursor.getString(_cursorIndexOfLoaderTypeDesc);
        }
        _result.setLoaderTypeDesc(_tmpLoaderTypeDesc);
        final String _tmpLoaderTypeLine;
        if (_cursor.isNull(_cursorIndexOfLoaderTypeLine)) {
          _tmpLoaderTypeLine = null;
        } else {
          _tmpLoaderTypeLine = _cursor.getString(_cursorIndexOfLoaderTypeLine);
        }
        _result.setLoaderTypeLine(_tmpLoaderTypeLine);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row as an entity, in whatever order SQLite yields, since no ORDER BY is given.
   */
  @Override
  public List<LoaderTypeEntity> findAll() {
    final String _sql = "select * from loader_type";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLoaderTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeName");
      final int _cursorIndexOfLoaderTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeCode");
      final int _cursorIndexOfMin = CursorUtil.getColumnIndexOrThrow(_cursor, "min");
      final int _cursorIndexOfMax = CursorUtil.getColumnIndexOrThrow(_cursor, "max");
      final int _cursorIndexOfTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCode");
      final int _cursorIndexOfLoaderTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeDesc");
      final int _cursorIndexOfLoaderTypeLine = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeLine");
      // The list capacity is preset to the row count. An empty table gives an empty list, never
      // null.
      final List<LoaderTypeEntity> _result = new ArrayList<LoaderTypeEntity>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits each row exactly once.
      while(_cursor.moveToNext()) {
        final LoaderTypeEntity _item;
        _item = new LoaderTypeEntity();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpLoaderTypeName;
        if (_cursor.isNull(_cursorIndexOfLoaderTypeName)) {
          _tmpLoaderTypeName = null;
        } else {
          _tmpLoaderTypeName = _cursor.getString(_cursorIndexOfLoaderTypeName);
        }
        _item.setLoaderTypeName(_tmpLoaderTypeName);
        _item.setLoaderTypeCode(_cursor.getInt(_cursorIndexOfLoaderTypeCode));
        _item.setMin(_cursor.getInt(_cursorIndexOfMin));
        _item.setMax(_cursor.getInt(_cursorIndexOfMax));
        _item.setTypeCode(_cursor.getInt(_cursorIndexOfTypeCode));
        final String _tmpLoaderTypeDesc;
        if (_cursor.isNull(_cursorIndexOfLoaderTypeDesc)) {
          _tmpLoaderTypeDesc = null;
        } else {
          _tmpLoaderTypeDesc = _cursor.getString(_cursorIndexOfLoaderTypeDesc);
        }
        _item.setLoaderTypeDesc(_tmpLoaderTypeDesc);
        final String _tmpLoaderTypeLine;
        if (_cursor.isNull(_cursorIndexOfLoaderTypeLine)) {
          _tmpLoaderTypeLine = null;
        } else {
          _tmpLoaderTypeLine = _cursor.getString(_cursorIndexOfLoaderTypeLine);
        }
        _item.setLoaderTypeLine(_tmpLoaderTypeLine);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every entity whose name matches a LIKE pattern supplied by the caller.
   */
  @Override
  public List<LoaderTypeEntity> findAll(String loaderTypeName) {
    // The argument is used as given, with no wildcards added. A caller passes "%ab%" for a
    // substring match, while a value without % or _ matches only the whole name. For ASCII
    // letters, SQLite's LIKE ignores case by default.
    final String _sql = "select * from loader_type where loaderTypeName like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pattern is bound as NULL, and "like NULL" is never true, so the result is an empty
    // list.
    if (loaderTypeName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loaderTypeName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLoaderTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeName");
      final int _cursorIndexOfLoaderTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeCode");
      final int _cursorIndexOfMin = CursorUtil.getColumnIndexOrThrow(_cursor, "min");
      final int _cursorIndexOfMax = CursorUtil.getColumnIndexOrThrow(_cursor, "max");
      final int _cursorIndexOfTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCode");
      final int _cursorIndexOfLoaderTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeDesc");
      final int _cursorIndexOfLoaderTypeLine = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeLine");
      final List<LoaderTypeEntity> _result = new ArrayList<LoaderTypeEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LoaderTypeEntity _item;
        _item = new LoaderTypeEntity();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpLoaderTypeName;
        if (_cursor.isNull(_cursorIndexOfLoaderTypeName)) {
          _tmpLoaderTypeName = null;
        } else {
          _tmpLoaderTypeName = _cursor.getString(_cursorIndexOfLoaderTypeName);
        }
        _item.setLoaderTypeName(_tmpLoaderTypeName);
        _item.setLoaderTypeCode(_cursor.getInt(_cursorIndexOfLoaderTypeCode));
        _item.setMin(_cursor.getInt(_cursorIndexOfMin));
        _item.setMax(_cursor.getInt(_cursorIndexOfMax));
        _item.setTypeCode(_cursor.getInt(_cursorIndexOfTypeCode));
        final String _tmpLoaderTypeDesc;
        if (_cursor.isNull(_cursorIndexOfLoaderTypeDesc)) {
          _tmpLoaderTypeDesc = null;
        } else {
          _tmpLoaderTypeDesc = _cursor.getString(_cursorIndexOfLoaderTypeDesc);
        }
        _item.setLoaderTypeDesc(_tmpLoaderTypeDesc);
        final String _tmpLoaderTypeLine;
        if (_cursor.isNull(_cursorIndexOfLoaderTypeLine)) {
          _tmpLoaderTypeLine = null;
        } else {
          _tmpLoaderTypeLine = _cursor.getString(_cursorIndexOfLoaderTypeLine);
        }
        _item.setLoaderTypeLine(_tmpLoaderTypeLine);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every entity with the given type code, unsorted.
   */
  @Override
  public List<LoaderTypeEntity> findAll(int typecode) {
    // typecode is written in lower case here, but SQLite compares identifiers without regard to
    // case, so it refers to the typeCode column.
    final String _sql = "select * from loader_type where typecode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, typecode);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLoaderTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeName");
      final int _cursorIndexOfLoaderTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeCode");
      final int _cursorIndexOfMin = CursorUtil.getColumnIndexOrThrow(_cursor, "min");
      final int _cursorIndexOfMax = CursorUtil.getColumnIndexOrThrow(_cursor, "max");
      final int _cursorIndexOfTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCode");
      final int _cursorIndexOfLoaderTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeDesc");
      final int _cursorIndexOfLoaderTypeLine = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeLine");
      final List<LoaderTypeEntity> _result = new ArrayList<LoaderTypeEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LoaderTypeEntity _item;
        _item = new LoaderTypeEntity();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpLoaderTypeName;
        if (_cursor.isNull(_cursorIndexOfLoaderTypeName)) {
          _tmpLoaderTypeName = null;
        } else {
          _tmpLoaderTypeName = _cursor.getString(_cursorIndexOfLoaderTypeName);
        }
        _item.setLoaderTypeName(_tmpLoaderTypeName);
        _item.setLoaderTypeCode(_cursor.getInt(_cursorIndexOfLoaderTypeCode));
        _item.setMin(_cursor.getInt(_cursorIndexOfMin));
        _item.setMax(_cursor.getInt(_cursorIndexOfMax));
        _item.setTypeCode(_cursor.getInt(_cursorIndexOfTypeCode));
        final String _tmpLoaderTypeDesc;
        if (_cursor.isNull(_cursorIndexOfLoaderTypeDesc)) {
          _tmpLoaderTypeDesc = null;
        } else {
          _tmpLoaderTypeDesc = _cursor.getString(_cursorIndexOfLoaderTypeDesc);
        }
        _item.setLoaderTypeDesc(_tmpLoaderTypeDesc);
        final String _tmpLoaderTypeLine;
        if (_cursor.isNull(_cursorIndexOfLoaderTypeLine)) {
          _tmpLoaderTypeLine = null;
        } else {
          _tmpLoaderTypeLine = _cursor.getString(_cursorIndexOfLoaderTypeLine);
        }
        _item.setLoaderTypeLine(_tmpLoaderTypeLine);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Filters by type code and a name pattern together, unsorted.
   */
  @Override
  public List<LoaderTypeEntity> findAll(int typecode, String loaderTypeName) {
    // Both conditions must hold. For example, the arguments (3, "A%") return rows of type 3 whose
    // name starts with A.
    final String _sql = "select * from loader_type where typecode = ? and loaderTypeName like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, typecode);
    // _argIndex moves to 2 so that the name fills the second placeholder. Swapping the two binds
    // would compare typeCode against the name text.
    _argIndex = 2;
    if (loaderTypeName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loaderTypeName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLoaderTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeName");
      final int _cursorIndexOfLoaderTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeCode");
      final int _cursorIndexOfMin = CursorUtil.getColumnIndexOrThrow(_cursor, "min");
      final int _cursorIndexOfMax = CursorUtil.getColumnIndexOrThrow(_cursor, "max");
      final int _cursorIndexOfTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCode");
      final int _cursorIndexOfLoaderTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeDesc");
      final int _cursorIndexOfLoaderTypeLine = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeLine");
      final List<LoaderTypeEntity> _result = new ArrayList<LoaderTypeEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LoaderTypeEntity _item;
        _item = new LoaderTypeEntity();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpLoaderTypeName;
        if (_cursor.isNull(_cursorIndexOfLoaderTypeName)) {
          _tmpLoaderTypeName = null;
        } else {
          _tmpLoaderTypeName = _cursor.getString(_cursorIndexOfLoaderTypeName);
        }
        _item.setLoaderTypeName(_tmpLoaderTypeName);
        _item.setLoaderTypeCode(_cursor.getInt(_cursorIndexOfLoaderTypeCode));
        _item.setMin(_cursor.getInt(_cursorIndexOfMin));
        _item.setMax(_cursor.getInt(_cursorIndexOfMax));
        _item.setTypeCode(_cursor.getInt(_cursorIndexOfTypeCode));
        final String _tmpLoaderTypeDesc;
        if (_cursor.isNull(_cursorIndexOfLoaderTypeDesc)) {
          _tmpLoaderTypeDesc = null;
        } else {
          _tmpLoaderTypeDesc = _cursor.getString(_cursorIndexOfLoaderTypeDesc);
        }
        _item.setLoaderTypeDesc(_tmpLoaderTypeDesc);
        final String _tmpLoaderTypeLine;
        if (_cursor.isNull(_cursorIndexOfLoaderTypeLine)) {
          _tmpLoaderTypeLine = null;
        } else {
          _tmpLoaderTypeLine = _cursor.getString(_cursorIndexOfLoaderTypeLine);
        }
        _item.setLoaderTypeLine(_tmpLoaderTypeLine);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the entities of one type code, sorted by name.
   */
  @Override
  public List<LoaderTypeEntity> findByRealTypeCode(int typecode) {
    // The filter is the same as in findAll(int), but the rows are sorted by name in ascending
    // order. Rows with a NULL name come first, because SQLite orders NULL before any other value.
    final String _sql = "select * from loader_type where typecode = ?  ORDER BY loaderTypeName ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, typecode);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLoaderTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeName");
      final int _cursorIndexOfLoaderTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeCode");
      final int _cursorIndexOfMin = CursorUtil.getColumnIndexOrThrow(_cursor, "min");
      final int _cursorIndexOfMax = CursorUtil.getColumnIndexOrThrow(_cursor, "max");
      final int _cursorIndexOfTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCode");
      final int _cursorIndexOfLoaderTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeDesc");
      final int _cursorIndexOfLoaderTypeLine = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeLine");
      final List<LoaderTypeEntity> _result = new ArrayList<LoaderTypeEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LoaderTypeEntity _item;
        _item = new LoaderTypeEntity();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpLoaderTypeName;
        if (_cursor.isNull(_cursorIndexOfLoaderTypeName)) {
          _tmpLoaderTypeName = null;
        } else {
          _tmpLoaderTypeName = _cursor.getString(_cursorIndexOfLoaderTypeName);
        }
        _item.setLoaderTypeName(_tmpLoaderTypeName);
        _item.setLoaderTypeCode(_cursor.getInt(_cursorIndexOfLoaderTypeCode));
        _item.setMin(_cursor.getInt(_cursorIndexOfMin));
        _item.setMax(_cursor.getInt(_cursorIndexOfMax));
        _item.setTypeCode(_cursor.getInt(_cursorIndexOfTypeCode));
        final String _tmpLoaderTypeDesc;
        if (_cursor.isNull(_cursorIndexOfLoaderTypeDesc)) {
          _tmpLoaderTypeDesc = null;
        } else {
          _tmpLoaderTypeDesc = _cursor.getString(_cursorIndexOfLoaderTypeDesc);
        }
        _item.setLoaderTypeDesc(_tmpLoaderTypeDesc);
        final String _tmpLoaderTypeLine;
        if (_cursor.isNull(_cursorIndexOfLoaderTypeLine)) {
          _tmpLoaderTypeLine = null;
        } else {
          _tmpLoaderTypeLine = _cursor.getString(_cursorIndexOfLoaderTypeLine);
        }
        _item.setLoaderTypeLine(_tmpLoaderTypeLine);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Produces one LoaderParent per distinct pair of type code and name, for use as grouping
   * headers.
   */
  @Override
  public List<LoaderParent> findGroup() {
    // Three entities of type 1 named A, A and B give two rows: (1, A) and (1, B). checked is the
    // constant 0 in every row. With no ORDER BY, the order of the groups is not fixed.
    final String _sql = "select typecode, loaderTypeName , 0 as checked from loader_type group by typecode, loaderTypeName ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are read by position: 0 is typecode, 1 is loaderTypeName and 2 is checked,
      // matching the SELECT list. Reordering the SELECT requires changing these indexes.
      final List<LoaderParent> _result = new ArrayList<LoaderParent>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LoaderParent _item;
        _item = new LoaderParent();
        _item.setTypeCode(_cursor.getInt(0));
        final String _tmpLoaderTypeName;
        if (_cursor.isNull(1)) {
          _tmpLoaderTypeName = null;
        } else {
          _tmpLoaderTypeName = _cursor.getString(1);
        }
        _item.setLoaderTypeName(_tmpLoaderTypeName);
        // The query always returns 0 here, so every LoaderParent starts with checked set to 0.
        _item.setChecked(_cursor.getInt(2));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the entities of one type code, sorted by name; this is the same query as
   * findByRealTypeCode apart from how the column name is written.
   */
  @Override
  public List<LoaderTypeEntity> findJustByTypeCode(int typeCode) {
    // An unknown type code simply yields an empty list.
    final String _sql = "select * from loader_type where typeCode= ? ORDER BY loaderTypeName ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, typeCode);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLoaderTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeName");
      final int _cursorIndexOfLoaderTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeCode");
      final int _cursorIndexOfMin = CursorUtil.getColumnIndexOrThrow(_cursor, "min");
      final int _cursorIndexOfMax = CursorUtil.getColumnIndexOrThrow(_cursor, "max");
      final int _cursorIndexOfTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCode");
      final int _cursorIndexOfLoaderTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeDesc");
      final int _cursorIndexOfLoaderTypeLine = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeLine");
      final List<LoaderTypeEntity> _result = new ArrayList<LoaderTypeEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LoaderTypeEntity _item;
        _item = new LoaderTypeEntity();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpLoaderTypeName;
        if (_cursor.isNull(_cursorIndexOfLoaderTypeName)) {
          _tmpLoaderTypeName = null;
        } else {
          _tmpLoaderTypeName = _cursor.getString(_cursorIndexOfLoaderTypeName);
        }
        _item.setLoaderTypeName(_tmpLoaderTypeName);
        _item.setLoaderTypeCode(_cursor.getInt(_cursorIndexOfLoaderTypeCode));
        _item.setMin(_cursor.getInt(_cursorIndexOfMin));
        _item.setMax(_cursor.getInt(_cursorIndexOfMax));
        _item.setTypeCode(_cursor.getInt(_cursorIndexOfTypeCode));
        final String _tmpLoaderTypeDesc;
        if (_cursor.isNull(_cursorIndexOfLoaderTypeDesc)) {
          _tmpLoaderTypeDesc = null;
        } else {
          _tmpLoaderTypeDesc = _cursor.getString(_cursorIndexOfLoaderTypeDesc);
        }
        _item.setLoaderTypeDesc(_tmpLoaderTypeDesc);
        final String _tmpLoaderTypeLine;
        if (_cursor.isNull(_cursorIndexOfLoaderTypeLine)) {
          _tmpLoaderTypeLine = null;
        } else {
          _tmpLoaderTypeLine = _cursor.getString(_cursorIndexOfLoaderTypeLine);
        }
        _item.setLoaderTypeLine(_tmpLoaderTypeLine);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Filters by type code and a name pattern, and returns the matches sorted by name.
   */
  @Override
  public List<LoaderTypeEntity> findByTypeCode(int typeCode, String loaderTypeName) {
    // The name pattern goes to LIKE unchanged, so callers add % or _ themselves. A null pattern
    // matches no row.
    final String _sql = "select * from loader_type where typeCode= ? AND loaderTypeName LIKE ? ORDER BY loaderTypeName ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, typeCode);
    // The second placeholder takes the name; the type code is already bound at index 1.
    _argIndex = 2;
    if (loaderTypeName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loaderTypeName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLoaderTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeName");
      final int _cursorIndexOfLoaderTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeCode");
      final int _cursorIndexOfMin = CursorUtil.getColumnIndexOrThrow(_cursor, "min");
      final int _cursorIndexOfMax = CursorUtil.getColumnIndexOrThrow(_cursor, "max");
      final int _cursorIndexOfTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCode");
      final int _cursorIndexOfLoaderTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeDesc");
      final int _cursorIndexOfLoaderTypeLine = CursorUtil.getColumnIndexOrThrow(_cursor, "loaderTypeLine");
      final List<LoaderTypeEntity> _result = new ArrayList<LoaderTypeEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LoaderTypeEntity _item;
        _item = new LoaderTypeEntity();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpLoaderTypeName;
        if (_cursor.isNull(_cursorIndexOfLoaderTypeName)) {
          _tmpLoaderTypeName = null;
        } else {
          _tmpLoaderTypeName = _cursor.getString(_cursorIndexOfLoaderTypeName);
        }
        _item.setLoaderTypeName(_tmpLoaderTypeName);
        _item.setLoaderTypeCode(_cursor.getInt(_cursorIndexOfLoaderTypeCode));
        _item.setMin(_cursor.getInt(_cursorIndexOfMin));
        _item.setMax(_cursor.getInt(_cursorIndexOfMax));
        _item.setTypeCode(_cursor.getInt(_cursorIndexOfTypeCode));
        final String _tmpLoaderTypeDesc;
        if (_cursor.isNull(_cursorIndexOfLoaderTypeDesc)) {
          _tmpLoaderTypeDesc = null;
        } else {
          _tmpLoaderTypeDesc = _cursor.getString(_cursorIndexOfLoaderTypeDesc);
        }
        _item.setLoaderTypeDesc(_tmpLoaderTypeDesc);
        final String _tmpLoaderTypeLine;
        if (_cursor.isNull(_cursorIndexOfLoaderTypeLine)) {
          _tmpLoaderTypeLine = null;
        } else {
          _tmpLoaderTypeLine = _cursor.getString(_cursorIndexOfLoaderTypeLine);
        }
        _item.setLoaderTypeLine(_tmpLoaderTypeLine);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every column maps to an int or a String, and neither needs a
   * type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
