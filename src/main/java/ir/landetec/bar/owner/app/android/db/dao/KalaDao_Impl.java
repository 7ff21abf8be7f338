/*
 * Implements KalaDao on Room for the kala table. Writes use two insertion adapters (abort on
 * conflict for single rows, replace on conflict for lists) and five reusable delete statements,
 * all built in the constructor against the same RoomDatabase. Each write runs in its own
 * transaction, which is marked successful only if the statement did not throw and is always ended
 * in finally. Reads acquire a one-off RoomSQLiteQuery, bind any argument, run it through
 * DBUtil.query and copy each row's five columns into a new KalaEntity, closing the cursor and
 * releasing the query in finally. Every overridden method asserts it is not inside a suspending
 * transaction before it touches the database.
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

import ir.landetec.bar.owner.app.android.db.entity.KalaEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class KalaDao_Impl implements KalaDao {
    // Shared by every adapter and statement below. All transactions, inserts, deletes and queries
    // in this class run against this one database.
    private final RoomDatabase db;

    // Used only by add. Its INSERT OR ABORT makes a constraint conflict throw instead of silently
    // changing the existing row.
    private final EntityInsertionAdapter<KalaEntity> insertAdapter;

    // Used only by addAll. INSERT OR REPLACE deletes any row that conflicts on a unique or primary
    // key and inserts the new values in its place, so writing the same list again overwrites rows
    // instead of failing.
    private final EntityInsertionAdapter<KalaEntity> insertOrReplaceAdapter;

    // Shared statement that is reused across calls while no other call holds it. Each delete
    // method must release what it acquires so that later calls can reuse it.
    private final SharedSQLiteStatement delAllStatement;

    // Deletes by id through a single placeholder. It is bound fresh on every call because the
    // shared statement keeps no argument between uses.
    private final SharedSQLiteStatement delByIdStatement;

    // Deletes by kalaCode through a single placeholder. delByCode binds it with an int argument.
    private final SharedSQLiteStatement delByCodeStatement;

    // Deletes by exact kalaDesc match. A null argument binds SQL NULL.
    private final SharedSQLiteStatement delByDescStatement;

    // Deletes by exact logesticCode match. A null argument binds SQL NULL.
    private final SharedSQLiteStatement delByLogesticCodeStatement;

    // Builds each adapter and statement once, so every DAO call reuses the same objects instead of
    // rebuilding its SQL.
    public KalaDao_Impl(final RoomDatabase db) {
        this.db = db;
        this.insertAdapter = new EntityInsertionAdapter<KalaEntity>(db) {
            @Override
            protected String createQuery() {
                // Placeholders 1 to 5 follow the column list in order: id, kalaCode, kalaDesc,
                // logesticCode, logesticDesc. bind below must use the same positions.
                return "INSERT OR ABORT INTO `kala` (`id`,`kalaCode`,`kalaDesc`,`logesticCode`,`logesticDesc`) VALUES (?,?,?,?,?)";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt, final KalaEntity value) {
                // Position 1 is id. The int from getId() is widened to long for bindLong and has
                // no null case.
                stmt.bindLong(1, value.getId());
                // bindString does not accept null, so each nullable String column is bound with
                // bindNull when the field is null, which stores SQL NULL.
                if (value.getKalaCode() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getKalaCode());
                }
                if (value.getKalaDesc() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getKalaDesc());
                }
                if (value.getLogesticCode() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getLogesticCode());
                }
                if (value.getLogesticDesc() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getLogesticDesc());
                }
            }
        };
        this.insertOrReplaceAdapter = new EntityInsertionAdapter<KalaEntity>(db) {
            @Override
            protected String createQuery() {
                // Same column list and the same bind positions as the abort adapter. Only the
                // conflict clause differs, so any change to one bind method must be mirrored in
                // the other.
                return "INSERT OR REPLACE INTO `kala` (`id`,`kalaCode`,`kalaDesc`,`logesticCode`,`logesticDesc`) VALUES (?,?,?,?,?)";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt, final KalaEntity value) {
                // Position 1 again takes id. Under OR REPLACE, an entity whose id already exists
                // replaces that row.
                stmt.bindLong(1, value.getId());
                if (value.getKalaCode() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getKalaCode());
                }
                if (value.getKalaDesc() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getKalaDesc());
                }
                if (value.getLogesticCode() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getLogesticCode());
                }
                if (value.getLogesticDesc() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getLogesticDesc());
                }
            }
        };
        this.delAllStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // There is no WHERE clause, so this removes every row in kala and leaves the table
                // empty.
                final String _query = "delete from kala";
                return _query;
            }
        };
        this.delByIdStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // Matches a single id. An id that is not present deletes nothing and is not an
                // error.
                final String _query = "delete from kala where id=?";
                return _query;
            }
        };
        this.delByCodeStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // Compares kalaCode against whatever value delByCode binds to the placeholder.
                final String _query = "delete from kala where kalaCode=?";
                return _query;
            }
        };
        this.delByDescStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // Uses exact equality, not LIKE, so wildcards in the argument are compared
                // literally.
                final String _query = "delete from kala where kalaDesc=?";
                return _query;
            }
        };
        this.delByLogesticCodeStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // Uses exact equality on logesticCode. An empty table or no match deletes nothing.
                final String _query = "delete from kala where logesticCode=?";
                return _query;
            }
        };
    }

    @Override
    public void add(final KalaEntity kalaEntity) {
        // Room's check that this blocking call is not made while a suspending transaction is in
        // progress.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // If the insert throws, for example on a constraint conflict under OR ABORT,
            // setTransactionSuccessful is skipped and endTransaction rolls the change back before
            // the exception propagates.
            insertAdapter.insert(kalaEntity);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void addAll(final List<KalaEntity> kalaEntities) {
        // The whole list goes through one transaction, so if any insert throws, none of the list
        // is kept. An empty list commits with no change.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // Each entity is bound and executed in list order. When two entities share a
            // conflicting key, the later one replaces the earlier one.
            insertOrReplaceAdapter.insert(kalaEntities);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void delAll() {
        db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction and released in the outer finally, so
        // it goes back to the shared slot even if the delete or the commit throws.
        final SupportSQLiteStatement _stmt = delAllStatement.acquire();
        try {
            db.beginTransaction();
            try {
                // The returned count of deleted rows is discarded, so callers cannot tell whether
                // anything was removed.
                _stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            delAllStatement.release(_stmt);
        }
    }

    @Override
    public void delById(final int id) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = delByIdStatement.acquire();
        int _argIndex = 1;
        // The id is bound to placeholder 1 before the transaction starts. The value from the
        // previous call is overwritten, not carried over.
        _stmt.bindLong(_argIndex, id);
        try {
            db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            // This release happens after endTransaction, so the statement is free for reuse only
            // after the delete has committed or rolled back.
            delByIdStatement.release(_stmt);
        }
    }

    @Override
    public void delByCode(final int kalaCode) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = delByCodeStatement.acquire();
        int _argIndex = 1;
        // The int argument is bound as a long into the single placeholder, then the delete runs in
        // its own transaction like the others.
        _stmt.bindLong(_argIndex, kalaCode);
        try {
            db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            delByCodeStatement.release(_stmt);
        }
    }

    @Override
    public void delByDesc(final String kalaDesc) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = delByDescStatement.acquire();
        int _argIndex = 1;
        // A null description binds SQL NULL. In SQL, kalaDesc=NULL is never true, so no row is
        // deleted, not even rows whose kalaDesc is NULL.
        if (kalaDesc == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, kalaDesc);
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
            delByDescStatement.release(_stmt);
        }
    }

    @Override
    public void delByLogesticCode(final String logesticCode) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = delByLogesticCodeStatement.acquire();
        int _argIndex = 1;
        // As in delByDesc, a null code binds NULL and matches no row, so the call deletes nothing.
        if (logesticCode == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, logesticCode);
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
            delByLogesticCodeStatement.release(_stmt);
        }
    }

    @Override
    public int getCount() {
        // count(*) always yields exactly one row, so moveToFirst normally succeeds. The 0 fallback
        // only covers an empty cursor.
        final String _sql = "select count(*) from kala";
        // Borrowed from Room's shared query pool with space for 0 arguments, because the SQL has
        // no placeholder. It is released in finally so the pool can reuse it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                // The count is read as an int from column 0, the only column this query returns.
                // For example, a table of 12 rows returns 12.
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
    public KalaEntity findByDesc(final String kalaDesc) {
        // This is an exact match with no ORDER BY and no LIMIT. If several rows share the
        // description, only the first row the cursor yields is returned.
        final String _sql = "select * from kala where kalaDesc=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (kalaDesc == null) {
            // A null argument binds NULL, which never equals anything, so findByDesc(null) returns
            // null.
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, kalaDesc);
        }
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            // Column positions are resolved by name once, before any row is read.
            // getColumnIndexOrThrow throws if a column is absent, so a schema mismatch fails here
            // rather than mapping the wrong values.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfKalaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "kalaCode");
            final int _cursorIndexOfKalaDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "kalaDesc");
            final int _cursorIndexOfLogesticCode = CursorUtil.getColumnIndexOrThrow(_cursor, "logesticCode");
            final int _cursorIndexOfLogesticDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "logesticDesc");
            final KalaEntity _result;
            // Only the first matching row becomes the result. An empty cursor yields null, so
            // callers must check for null.
            if (_cursor.moveToFirst()) {
                _result = new KalaEntity();
                // id is read with getInt without an isNull check, unlike the four String columns
                // below.
                _result.setId(_cursor.getInt(_cursorIndexOfId));
                final String _tmpKalaCode;
                // Each String column is checked for SQL NULL first, so a NULL stored by the insert
                // adapters comes back as a null field and the round trip stays symmetric.
                if (_cursor.isNull(_cursorIndexOfKalaCode)) {
                    _tmpKalaCode = null;
                } else {
                    _tmpKalaCode = _cursor.getString(_cursorIndexOfKalaCode);
                }
                _result.setKalaCode(_tmpKalaCode);
                final String _tmpKalaDesc;
                if (_cursor.isNull(_cursorIndexOfKalaDesc)) {
                    _tmpKalaDesc = null;
                } else {
                    _tmpKalaDesc = _cursor.getString(_cursorIndexOfKalaDesc);
                }
                _result.setKalaDesc(_tmpKalaDesc);
                final String _tmpLogesticCode;
                if (_cursor.isNull(_cursorIndexOfLogesticCode)) {
                    _tmpLogesticCode = null;
                } else {
                    _tmpLogesticCode = _cursor.getString(_cursorIndexOfLogesticCode);
                }
                _result.setLogesticCode(_tmpLogesticCode);
                final String _tmpLogesticDesc;
                if (_cursor.isNull(_cursorIndexOfLogesticDesc)) {
                    _tmpLogesticDesc = null;
                } else {
                    _tmpLogesticDesc = _cursor.getString(_cursorIndexOfLogesticDesc);
                }
                _result.setLogesticDesc(_tmpLogesticDesc);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the query released in finally, so both happen even when
            // column lookup or row mapping throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public KalaEntity findByCode(final int kalaCode) {
        // The int argument is bound as a long. Row mapping and the null-on-no-match rule are the
        // same as in findByDesc.
        final String _sql = "select * from kala where kalaCode=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, kalaCode);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfKalaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "kalaCode");
            final int _cursorIndexOfKalaDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "kalaDesc");
            final int _cursorIndexOfLogesticCode = CursorUtil.getColumnIndexOrThrow(_cursor, "logesticCode");
            final int _cursorIndexOfLogesticDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "logesticDesc");
            final KalaEntity _result;
            // If more than one row matches, the first row the cursor yields wins, because the SQL
            // has no ordering.
            if (_cursor.moveToFirst()) {
                _result = new KalaEntity();
                _result.setId(_cursor.getInt(_cursorIndexOfId));
                final String _tmpKalaCode;
                if (_cursor.isNull(_cursorIndexOfKalaCode)) {
                    _tmpKalaCode = null;
                } else {
                    _tmpKalaCode = _cursor.getString(_cursorIndexOfKalaCode);
                }
                _result.setKalaCode(_tmpKalaCode);
                final String _tmpKalaDesc;
                if (_cursor.isNull(_cursorIndexOfKalaDesc)) {
                    _tmpKalaDesc = null;
                } else {
                    _tmpKalaDesc = _cursor.getString(_cursorIndexOfKalaDesc);
                }
                _result.setKalaDesc(_tmpKalaDesc);
                final String _tmpLogesticCode;
                if (_cursor.isNull(_cursorIndexOfLogesticCode)) {
                    _tmpLogesticCode = null;
                } else {
                    _tmpLogesticCode = _cursor.getString(_cursorIndexOfLogesticCode);
                }
                _result.setLogesticCode(_tmpLogesticCode);
                final String _tmpLogesticDesc;
                if (_cursor.isNull(_cursorIndexOfLogesticDesc)) {
                    _tmpLogesticDesc = null;
                } else {
                    _tmpLogesticDesc = _cursor.getString(_cursorIndexOfLogesticDesc);
                }
                _result.setLogesticDesc(_tmpLogesticDesc);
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
    public KalaEntity findByLogesticCode(final String logesticCode) {
        // Same mapping as findByDesc. A null logesticCode binds NULL, matches no row and returns
        // null.
        final String _sql = "select * from kala where logesticCode=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (logesticCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, logesticCode);
        }
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfKalaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "kalaCode");
            final int _cursorIndexOfKalaDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "kalaDesc");
            final int _cursorIndexOfLogesticCode = CursorUtil.getColumnIndexOrThrow(_cursor, "logesticCode");
            final int _cursorIndexOfLogesticDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "logesticDesc");
            final KalaEntity _result;
            if (_cursor.moveToFirst()) {
                _result = new KalaEntity();
                _result.setId(_cursor.getInt(_cursorIndexOfId));
                final String _tmpKalaCode;
                if (_cursor.isNull(_cursorIndexOfKalaCode)) {
                    _tmpKalaCode = null;
                } else {
                    _tmpKalaCode = _cursor.getString(_cursorIndexOfKalaCode);
                }
                _result.setKalaCode(_tmpKalaCode);
                final String _tmpKalaDesc;
                if (_cursor.isNull(_cursorIndexOfKalaDesc)) {
                    _tmpKalaDesc = null;
                } else {
                    _tmpKalaDesc = _cursor.getString(_cursorIndexOfKalaDesc);
                }
                _result.setKalaDesc(_tmpKalaDesc);
                final String _tmpLogesticCode;
                if (_cursor.isNull(_cursorIndexOfLogesticCode)) {
                    _tmpLogesticCode = null;
                } else {
                    _tmpLogesticCode = _cursor.getString(_cursorIndexOfLogesticCode);
                }
                _result.setLogesticCode(_tmpLogesticCode);
                final String _tmpLogesticDesc;
                if (_cursor.isNull(_cursorIndexOfLogesticDesc)) {
                    _tmpLogesticDesc = null;
                } else {
                    _tmpLogesticDesc = _cursor.getString(_cursorIndexOfLogesticDesc);
                }
                _result.setLogesticDesc(_tmpLogesticDesc);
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
    public KalaEntity findById(final int id) {
        // Looks up by id. If no row has that id, the cursor is empty and the method returns null.
        final String _sql = "select * from kala where id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfKalaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "kalaCode");
            final int _cursorIndexOfKalaDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "kalaDesc");
            final int _cursorIndexOfLogesticCode = CursorUtil.getColumnIndexOrThrow(_cursor, "logesticCode");
            final int _cursorIndexOfLogesticDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "logesticDesc");
            final KalaEntity _result;
            // At most one row is mapped into the result, even if the table holds several rows with
            // this id.
            if (_cursor.moveToFirst()) {
                _result = new KalaEntity();
                _result.setId(_cursor.getInt(_cursorIndexOfId));
                final String _tmpKalaCode;
                if (_cursor.isNull(_cursorIndexOfKalaCode)) {
                    _tmpKalaCode = null;
                } else {
                    _tmpKalaCode = _cursor.getString(_cursorIndexOfKalaCode);
                }
                _result.setKalaCode(_tmpKalaCode);
                final String _tmpKalaDesc;
                if (_cursor.isNull(_cursorIndexOfKalaDesc)) {
                    _tmpKalaDesc = null;
                } else {
                    _tmpKalaDesc = _cursor.getString(_cursorIndexOfKalaDesc);
                }
                _result.setKalaDesc(_tmpKalaDesc);
                final String _tmpLogesticCode;
                if (_cursor.isNull(_cursorIndexOfLogesticCode)) {
                    _tmpLogesticCode = null;
                } else {
                    _tmpLogesticCode = _cursor.getString(_cursorIndexOfLogesticCode);
                }
                _result.setLogesticCode(_tmpLogesticCode);
                final String _tmpLogesticDesc;
                if (_cursor.isNull(_cursorIndexOfLogesticDesc)) {
                    _tmpLogesticDesc = null;
                } else {
                    _tmpLogesticDesc = _cursor.getString(_cursorIndexOfLogesticDesc);
                }
                _result.setLogesticDesc(_tmpLogesticDesc);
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
    public List<KalaEntity> findAll() {
        // No filter and no ORDER BY, so the list follows whatever row order SQLite returns.
        final String _sql = "select * from kala";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfKalaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "kalaCode");
            final int _cursorIndexOfKalaDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "kalaDesc");
            final int _cursorIndexOfLogesticCode = CursorUtil.getColumnIndexOrThrow(_cursor, "logesticCode");
            final int _cursorIndexOfLogesticDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "logesticDesc");
            // The list is pre-sized to the cursor's row count. For an empty table the loop never
            // runs and an empty list is returned, never null.
            final List<KalaEntity> _result = new ArrayList<KalaEntity>(_cursor.getCount());
            // The cursor starts before the first row, so the first moveToNext lands on row 0. The
            // loop ends once moveToNext returns false after the last row.
            while (_cursor.moveToNext()) {
                final KalaEntity _item;
                _item = new KalaEntity();
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                final String _tmpKalaCode;
                if (_cursor.isNull(_cursorIndexOfKalaCode)) {
                    _tmpKalaCode = null;
                } else {
                    _tmpKalaCode = _cursor.getString(_cursorIndexOfKalaCode);
                }
                _item.setKalaCode(_tmpKalaCode);
                final String _tmpKalaDesc;
                if (_cursor.isNull(_cursorIndexOfKalaDesc)) {
                    _tmpKalaDesc = null;
                } else {
                    _tmpKalaDesc = _cursor.getString(_cursorIndexOfKalaDesc);
                }
                _item.setKalaDesc(_tmpKalaDesc);
                final String _tmpLogesticCode;
                if (_cursor.isNull(_cursorIndexOfLogesticCode)) {
                    _tmpLogesticCode = null;
                } else {
                    _tmpLogesticCode = _cursor.getString(_cursorIndexOfLogesticCode);
                }
                _item.setLogesticCode(_tmpLogesticCode);
                final String _tmpLogesticDesc;
                if (_cursor.isNull(_cursorIndexOfLogesticDesc)) {
                    _tmpLogesticDesc = null;
                } else {
                    _tmpLogesticDesc = _cursor.getString(_cursorIndexOfLogesticDesc);
                }
                _item.setLogesticDesc(_tmpLogesticDesc);
                // Every row gets its own new KalaEntity, so the returned objects share no state
                // with each other.
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<KalaEntity> findAll(final String kalaDesc) {
        // The argument is used as the LIKE pattern exactly as given, so the caller must supply any
        // wildcards. For example, "%tea%" matches any description containing tea, while "tea"
        // matches only a description equal to it, ignoring ASCII case under SQLite's default LIKE.
        // Matches are sorted by kalaDesc.
        final String _sql = "select * from kala where kalaDesc like ? ORDER BY kalaDesc";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (kalaDesc == null) {
            // A null pattern binds NULL. LIKE NULL is never true, so the result is an empty list.
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, kalaDesc);
        }
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfKalaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "kalaCode");
            final int _cursorIndexOfKalaDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "kalaDesc");
            final int _cursorIndexOfLogesticCode = CursorUtil.getColumnIndexOrThrow(_cursor, "logesticCode");
            final int _cursorIndexOfLogesticDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "logesticDesc");
            // Sized from the cursor count, as in the unfiltered findAll. No match gives an empty
            // list.
            final List<KalaEntity> _result = new ArrayList<KalaEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final KalaEntity _item;
                _item = new KalaEntity();
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                final String _tmpKalaCode;
                if (_cursor.isNull(_cursorIndexOfKalaCode)) {
                    _tmpKalaCode = null;
                } else {
                    _tmpKalaCode = _cursor.getString(_cursorIndexOfKalaCode);
                }
                _item.setKalaCode(_tmpKalaCode);
                final String _tmpKalaDesc;
                if (_cursor.isNull(_cursorIndexOfKalaDesc)) {
                    _tmpKalaDesc = null;
                } else {
                    _tmpKalaDesc = _cursor.getString(_cursorIndexOfKalaDesc);
                }
                _item.setKalaDesc(_tmpKalaDesc);
                final String _tmpLogesticCode;
                if (_cursor.isNull(_cursorIndexOfLogesticCode)) {
                    _tmpLogesticCode = null;
                } else {
                    _tmpLogesticCode = _cursor.getString(_cursorIndexOfLogesticCode);
                }
                _item.setLogesticCode(_tmpLogesticCode);
                final String _tmpLogesticDesc;
                if (_cursor.isNull(_cursorIndexOfLogesticDesc)) {
                    _tmpLogesticDesc = null;
                } else {
                    _tmpLogesticDesc = _cursor.getString(_cursorIndexOfLogesticDesc);
                }
                _item.setLogesticDesc(_tmpLogesticDesc);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // All five columns are int or String, which Room maps without help, so no type converters are
    // needed and the list is empty.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
