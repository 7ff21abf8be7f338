/*
 * Maps EnteredUserEntity objects to and from rows of the EnteredUser table, using statements built
 * once in the constructor and reused by the public methods. The constructor ties four statement
 * holders to the same RoomDatabase: an insert adapter and an update adapter that bind all eleven
 * columns from the entity's getters, plus two shared delete statements. Writes bind their
 * arguments, open a transaction, execute, mark it successful and end it. Reads acquire a pooled
 * query, walk a Cursor and copy each column back through the entity's setters. get and
 * getByUserName map only the first row returned, or give null when there is none, so callers must
 * handle an absent user.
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

import ir.landetec.bar.owner.app.android.db.entity.EnteredUserEntity;

import java.util.Collections;
import java.util.List;

/**
 * Room DAO over EnteredUser, the implementation of the queries annotated on EnteredUserDao. Every
 * method blocks the calling thread; each write runs in its own transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EnteredUserDao_Impl implements EnteredUserDao {
  // The database that every statement and transaction in this class runs against; all the adapters
  // below are built from it, so they share its connection and its transaction state.
  private final RoomDatabase __db;

  // Used by insert. OR REPLACE overwrites the row that has the same id.
  private final EntityInsertionAdapter<EnteredUserEntity> __insertionAdapterOfEnteredUserEntity;

  // Used by update. It matches the row by id; an id with no row updates nothing.
  private final EntityDeletionOrUpdateAdapter<EnteredUserEntity> __updateAdapterOfEnteredUserEntity;

  // Holder for deleteByUserName's statement; acquire hands out a compiled statement, and release
  // must follow so the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUserName;

  // Holder for erase's statement, which has no arguments and clears the whole table.
  private final SharedSQLiteStatement __preparedStmtOfErase;

  // Only stores the database and builds the statement holders; no SQL runs until one of the public
  // methods is called.
  public EnteredUserDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEnteredUserEntity = new EntityInsertionAdapter<EnteredUserEntity>(__db) {
      @Override
      protected String createQuery() {
        // The column order here fixes bind indices 1 to 11 below, so adding or moving a column
        // means changing this list and the bind calls together.
        return "INSERT OR REPLACE INTO `EnteredUser` (`id`,`userName`,`fullName`,`phoneNumber`,`role`,`type`,`clientId`,`freighterId`,`plaqueNumber`,`plaqueSerialNumber`,`driverToFreighterId`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final EnteredUserEntity value) {
        // id is a primitive and is always bound, so with OR REPLACE an entity carrying an existing
        // id replaces that whole row, and any getter that returns null turns the stored column
        // into NULL.
        stmt.bindLong(1, value.getId());
        // Each reference field is null-checked because bindString and bindLong take non-null
        // values; a null getter result is written as SQL NULL instead.
        if (value.getUserName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserName());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFullName());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhoneNumber());
        }
        if (value.getRole() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRole());
        }
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          // The Integer fields are unboxed into bindLong, so the null check also stops a
          // NullPointerException on unboxing.
          stmt.bindLong(6, value.getType());
        }
        if (value.getClientId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getClientId());
        }
        if (value.getFreighterId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getFreighterId());
        }
        if (value.getPlaqueNumber() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPlaqueNumber());
        }
        if (value.getPlaqueSerialNumber() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPlaqueSerialNumber());
        }
        if (value.getDriverToFreighterId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getDriverToFreighterId());
        }
      }
    };
    this.__updateAdapterOfEnteredUserEntity = new EntityDeletionOrUpdateAdapter<EnteredUserEntity>(__db) {
      @Override
      protected String createQuery() {
        // SET writes id again with the same value that the WHERE clause uses, so the primary key
        // stays unchanged; OR ABORT makes a constraint failure throw instead of being skipped.
        return "UPDATE OR ABORT `EnteredUser` SET `id` = ?,`userName` = ?,`fullName` = ?,`phoneNumber` = ?,`role` = ?,`type` = ?,`clientId` = ?,`freighterId` = ?,`plaqueNumber` = ?,`plaqueSerialNumber` = ?,`driverToFreighterId` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final EnteredUserEntity value) {
        // Indices 1 to 11 are bound exactly as in the insert adapter; only index 12, the WHERE id,
        // is extra.
        stmt.bindLong(1, value.getId());
        if (value.getUserName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserName());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFullName());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhoneNumber());
        }
        if (value.getRole() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRole());
        }
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getType());
        }
        if (value.getClientId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getClientId());
        }
        if (value.getFreighterId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getFreighterId());
        }
        if (value.getPlaqueNumber() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPlaqueNumber());
        }
        if (value.getPlaqueSerialNumber() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPlaqueSerialNumber());
        }
        if (value.getDriverToFreighterId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getDriverToFreighterId());
        }
        // Index 12 fills the WHERE clause, so the row is chosen by the entity's own id.
        stmt.bindLong(12, value.getId());
      }
    };
    this.__preparedStmtOfDeleteByUserName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A plain = comparison means that a null userName, bound as NULL, never matches, so
        // deleteByUserName(null) deletes nothing.
        final String _query = "delete from enteredUser where userName = ?";
        return _query;
      }
    };
    this.__preparedStmtOfErase = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in the table is removed.
        final String _query = "delete from enteredUser";
        return _query;
      }
    };
  }

  @Override
  public void insert(final EnteredUserEntity enteredUserEntity) {
    // Room's check that throws if this blocking call is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // write back.
      __insertionAdapterOfEnteredUserEntity.insert(enteredUserEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final EnteredUserEntity enteredUserEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds and runs the UPDATE for this one entity. The changed-row count is dropped, so
      // an update that matched no row looks the same to the caller as one that did.
      __updateAdapterOfEnteredUserEntity.handle(enteredUserEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByUserName(final String userName) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the try blocks, so the outer finally releases exactly what
    // was acquired.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUserName.acquire();
    int _argIndex = 1;
    if (userName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userName);
    }
    // The tries are nested: the inner one ends the transaction and the outer one releases the
    // statement, so both happen even when executeUpdateDelete throws.
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Hands the statement back to its holder so the next call can reuse it.
      __preparedStmtOfDeleteByUserName.release(_stmt);
    }
  }

  @Override
  public void erase() {
    __db.assertNotSuspendingTransaction();
    // Follows the same acquire, transaction and release order as deleteByUserName, with no
    // argument to bind.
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
  public EnteredUserEntity get() {
    // limit 1 with no ORDER BY: when several rows exist, SQLite decides which one is returned, not
    // this query.
    final String _sql = "select * from EnteredUser limit 1";
    // Takes a pooled query with zero bind arguments; release in the finally block returns it to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor without copying it into memory, and null means the query cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if its column is missing from the result, so a table without one of
      // these eleven columns fails here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
      final int _cursorIndexOfFreighterId = CursorUtil.getColumnIndexOrThrow(_cursor, "freighterId");
      final int _cursorIndexOfPlaqueNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "plaqueNumber");
      final int _cursorIndexOfPlaqueSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "plaqueSerialNumber");
      final int _cursorIndexOfDriverToFreighterId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverToFreighterId");
      final EnteredUserEntity _result;
      // moveToFirst is false on an empty result, which leads to the null branch.
      if(_cursor.moveToFirst()) {
        _result = new EnteredUserEntity();
        // id is read with no null check, matching the primitive field the insert adapter always
        // binds.
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpUserName;
        // isNull is checked before reading so that a NULL column becomes null in the entity.
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _tmpUserName = null;
        } else {
          _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        }
        _result.setUserName(_tmpUserName);
        final String _tmpFullName;
        if (_cursor.isNull(_cursorIndexOfFullName)) {
          _tmpFullName = null;
        } else {
          _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
        }
        _result.setFullName(_tmpFullName);
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _result.setPhoneNumber(_tmpPhoneNumber);
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        _result.setRole(_tmpRole);
        final Integer _tmpType;
        // Without this check getInt would read a NULL type as 0; for example a stored NULL comes
        // back as null, not as type 0.
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        final Integer _tmpClientId;
        if (_cursor.isNull(_cursorIndexOfClientId)) {
          _tmpClientId = null;
        } else {
          _tmpClientId = _cursor.getInt(_cursorIndexOfClientId);
        }
        _result.setClientId(_tmpClientId);
        final Integer _tmpFreighterId;
        if (_cursor.isNull(_cursorIndexOfFreighterId)) {
          _tmpFreighterId = null;
        } else {
          _tmpFreighterId = _cursor.getInt(_cursorIndexOfFreighterId);
        }
        _result.setFreighterId(_tmpFreighterId);
        final String _tmpPlaqueNumber;
        if (_cursor.isNull(_cursorIndexOfPlaqueNumber)) {
          _tmpPlaqueNumber = null;
        } else {
          _tmpPlaqueNumber = _cursor.getString(_cursorIndexOfPlaqueNumber);
        }
        _result.setPlaqueNumber(_tmpPlaqueNumber);
        final String _tmpPlaqueSerialNumber;
        if (_cursor.isNull(_cursorIndexOfPlaqueSerialNumber)) {
          _tmpPlaqueSerialNumber = null;
        } else {
          _tmpPlaqueSerialNumber = _cursor.getString(_cursorIndexOfPlaqueSerialNumber);
        }
        _result.setPlaqueSerialNumber(_tmpPlaqueSerialNumber);
        final Integer _tmpDriverToFreighterId;
        if (_cursor.isNull(_cursorIndexOfDriverToFreighterId)) {
          _tmpDriverToFreighterId = null;
        } else {
          _tmpDriverToFreighterId = _cursor.getInt(_cursorIndexOfDriverToFreighterId);
        }
        _result.setDriverToFreighterId(_tmpDriverToFreighterId);
      } else {
        // An empty table gives null, not an empty entity.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally frees both whether the mapping
      // succeeds or a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public EnteredUserEntity getByUserName(final String userName) {
    // This query has no LIMIT. When several rows share a userName, only the first one the cursor
    // returns is mapped and the rest are ignored.
    final String _sql = "select * from EnteredUser where userName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userName is bound as NULL, which = never matches, so getByUserName(null) returns
    // null.
    if (userName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
      final int _cursorIndexOfFreighterId = CursorUtil.getColumnIndexOrThrow(_cursor, "freighterId");
      final int _cursorIndexOfPlaqueNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "plaqueNumber");
      final int _cursorIndexOfPlaqueSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "plaqueSerialNumber");
      final int _cursorIndexOfDriverToFreighterId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverToFreighterId");
      final EnteredUserEntity _result;
      // Only the first row is read; the column mapping is the same as in get.
      if(_cursor.moveToFirst()) {
        _result = new EnteredUserEntity();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpUserName;
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _tmpUserName = null;
        } else {
          _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        }
        _result.setUserName(_tmpUserName);
        final String _tmpFullName;
        if (_cursor.isNull(_cursorIndexOfFullName)) {
          _tmpFullName = null;
        } else {
          _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
        }
        _result.setFullName(_tmpFullName);
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _result.setPhoneNumber(_tmpPhoneNumber);
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        _result.setRole(_tmpRole);
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        final Integer _tmpClientId;
        if (_cursor.isNull(_cursorIndexOfClientId)) {
          _tmpClientId = null;
        } else {
          _tmpClientId = _cursor.getInt(_cursorIndexOfClientId);
        }
        _result.setClientId(_tmpClientId);
        final Integer _tmpFreighterId;
        if (_cursor.isNull(_cursorIndexOfFreighterId)) {
          _tmpFreighterId = null;
        } else {
          _tmpFreighterId = _cursor.getInt(_cursorIndexOfFreighterId);
        }
        _result.setFreighterId(_tmpFreighterId);
        final String _tmpPlaqueNumber;
        if (_cursor.isNull(_cursorIndexOfPlaqueNumber)) {
          _tmpPlaqueNumber = null;
        } else {
          _tmpPlaqueNumber = _cursor.getString(_cursorIndexOfPlaqueNumber);
        }
        _result.setPlaqueNumber(_tmpPlaqueNumber);
        final String _tmpPlaqueSerialNumber;
        if (_cursor.isNull(_cursorIndexOfPlaqueSerialNumber)) {
          _tmpPlaqueSerialNumber = null;
        } else {
          _tmpPlaqueSerialNumber = _cursor.getString(_cursorIndexOfPlaqueSerialNumber);
        }
        _result.setPlaqueSerialNumber(_tmpPlaqueSerialNumber);
        final Integer _tmpDriverToFreighterId;
        if (_cursor.isNull(_cursorIndexOfDriverToFreighterId)) {
          _tmpDriverToFreighterId = null;
        } else {
          _tmpDriverToFreighterId = _cursor.getInt(_cursorIndexOfDriverToFreighterId);
        }
        _result.setDriverToFreighterId(_tmpDriverToFreighterId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Room asks each DAO which type converters it needs; this one needs none, because every column
  // maps directly to String, int or Integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
