/*
 * Runs the baste_bandy queries behind BastebandyDao against a RoomDatabase. The constructor builds
 * two insert adapters and four reusable delete statements. Each write method uses one of them
 * inside a transaction that commits only when the statement finishes without throwing. Each read
 * method takes a pooled query, binds any argument, walks the cursor and maps the id, code and name
 * columns into BastebandyEntity objects. It closes the cursor and releases the query in a finally
 * block, so a failed read leaks neither.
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

import ir.landetec.bar.owner.app.android.db.entity.BastebandyEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BastebandyDao_Impl implements BastebandyDao {
  // Every adapter, statement and query below runs on this database, which also owns the
  // transactions opened here.
  private final RoomDatabase db;

  // Used by add. INSERT OR ABORT makes a row that breaks a key or unique constraint of the table
  // throw, and leaves the table as it was.
  private final EntityInsertionAdapter<BastebandyEntity> insertBastebandyEntity;

  // Used by addAll. INSERT OR REPLACE deletes any existing row the new one conflicts with and
  // writes the new row in its place.
  private final EntityInsertionAdapter<BastebandyEntity> insertOrReplaceBastebandyEntity;

  // Each delete statement is compiled on its first acquire and then reused; while one caller holds
  // it, another acquire gets a fresh statement instead of sharing it.
  private final SharedSQLiteStatement deleteAllStatement;

  private final SharedSQLiteStatement deleteByIdStatement;

  private final SharedSQLiteStatement deleteByCodeStatement;

  private final SharedSQLiteStatement deleteByNameStatement;

  // Only objects are created here; no SQL is compiled until a statement or adapter is first
  // acquired.
  public BastebandyDao_Impl(final RoomDatabase db) {
    this.db = db;
    this.insertBastebandyEntity = new EntityInsertionAdapter<BastebandyEntity>(db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `baste_bandy` (`id`,`code`,`name`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final BastebandyEntity value) {
        // id and code are ints widened to long for binding; positions 1 to 3 follow the column
        // order in the query.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCode());
        // bindString does not accept null, so a null name is stored as SQL NULL through bindNull.
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
      }
    };
    this.insertOrReplaceBastebandyEntity = new EntityInsertionAdapter<BastebandyEntity>(db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `baste_bandy` (`id`,`code`,`name`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final BastebandyEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCode());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row goes.
        final String query = "delete from baste_bandy";
        return query;
      }
    };
    this.deleteByIdStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String query = "delete from baste_bandy where id=?";
        return query;
      }
    };
    this.deleteByCodeStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String query = "delete from baste_bandy where code=?";
        return query;
      }
    };
    this.deleteByNameStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String query = "delete from baste_bandy where name=?";
        return query;
      }
    };
  }

  @Override
  public void add(final BastebandyEntity bastebandyEntity) {
    // Fails fast if called from inside a coroutine-based Room transaction.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertBastebandyEntity.insert(bastebandyEntity);
      // This is marked only after the insert returns. If the insert throws, endTransaction in the
      // finally rolls back instead of committing.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void addAll(final List<BastebandyEntity> bastebandyEntities) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The whole list goes in one transaction, so if any row throws, none of the list is kept; an
      // empty list commits with no change.
      insertOrReplaceBastebandyEntity.insert(bastebandyEntities);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delAll() {
    db.assertNotSuspendingTransaction();
    // The statement is acquired outside the transaction and released in the outer finally, so it
    // goes back for reuse even if the transaction or the delete throws.
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    try {
      db.beginTransaction();
      try {
        // The affected-row count is discarded, so deleting from an empty table is not an error.
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      deleteAllStatement.release(_stmt);
    }
  }

  @Override
  public void delById(final int id) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteByIdStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    try {
      db.beginTransaction();
      try {
        // An id that matches no row deletes nothing and does not throw.
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      deleteByIdStatement.release(_stmt);
    }
  }

  @Override
  public void delByCode(final int code) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteByCodeStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, code);
    try {
      db.beginTransaction();
      try {
        // Every row with this code is removed, whereas findByCode returns only one of them.
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      deleteByCodeStatement.release(_stmt);
    }
  }

  @Override
  public void delByName(final String name) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteByNameStatement.acquire();
    int _argIndex = 1;
    // A null name becomes name=NULL, which SQL never treats as true, so delByName(null) deletes no
    // rows.
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    try {
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      deleteByNameStatement.release(_stmt);
    }
  }

  @Override
  public int getCount() {
    final String _sql = "select count(*) from baste_bandy";
    // Taken from Room's shared query pool with 0 bound arguments; the finally returns it to the
    // pool after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory and null passes no cancellation signal. Room also
    // rejects this call on the main thread unless the database allows main-thread queries.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _result;
      // count(*) yields one row even for an empty table, where it holds 0; the else branch is only
      // a guard.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BastebandyEntity findByName(final String name) {
    final String _sql = "select * from baste_bandy where name=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // With a null name the query compares name=NULL, which matches nothing, so the method returns
    // null.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Columns are looked up by name because the query uses select *; a missing column throws
      // IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final BastebandyEntity _result;
      // Only the first row is mapped. If several rows share the name, SQLite decides which comes
      // first, since there is no ORDER BY; no row gives null.
      if (_cursor.moveToFirst()) {
        _result = new BastebandyEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpCode;
        _tmpCode = _cursor.getInt(_cursorIndexOfCode);
        _result.setCode(_tmpCode);
        final String _tmpName;
        // name is the one column read with a null check, so a NULL name reaches the entity as
        // null.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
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
  public BastebandyEntity findByCode(final int code) {
    final String _sql = "select * from baste_bandy where code=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, code);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final BastebandyEntity _result;
      // Several rows with this code still yield a single entity, and no match yields null.
      if (_cursor.moveToFirst()) {
        _result = new BastebandyEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpCode;
        _tmpCode = _cursor.getInt(_cursorIndexOfCode);
        _result.setCode(_tmpCode);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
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
  public BastebandyEntity findById(final int id) {
    final String _sql = "select * from baste_bandy where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final BastebandyEntity _result;
      // No row with this id yields null.
      if (_cursor.moveToFirst()) {
        _result = new BastebandyEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpCode;
        _tmpCode = _cursor.getInt(_cursorIndexOfCode);
        _result.setCode(_tmpCode);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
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
  public List<BastebandyEntity> findAll() {
    final String _sql = "select * from baste_bandy";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      // The list is presized to the row count. moveToNext starts before the first row, so the loop
      // visits every row and an empty table yields an empty list, never null.
      final List<BastebandyEntity> _result = new ArrayList<BastebandyEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BastebandyEntity _item;
        _item = new BastebandyEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpCode;
        _tmpCode = _cursor.getInt(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<BastebandyEntity> findAll(final String name) {
    // LIKE treats the caller's string as a pattern, so % and _ act as wildcards: "ab%" matches
    // every name starting with ab. SQLite ignores case for ASCII letters by default, so "AB%"
    // matches the same rows.
    final String _sql = "select * from baste_bandy where name like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // LIKE NULL is never true, so a null name returns an empty list.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final List<BastebandyEntity> _result = new ArrayList<BastebandyEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BastebandyEntity _item;
        _item = new BastebandyEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpCode;
        _tmpCode = _cursor.getInt(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The columns are only int and String, which Room handles without type converters, so the list
  // is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
