/*
 * Implements CityDao on the city table. addAll writes a list through an insertion adapter, and
 * delAll runs one shared delete statement. The two findByProvinceId overloads bind their arguments
 * into a pooled query and turn each cursor row into a new CityEntity. All of these methods use the
 * RoomDatabase passed to the constructor, whose transactions wrap the writes.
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

import ir.landetec.bar.owner.app.android.db.entity.CityEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO over the city table. Every method blocks the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CityDao_Impl implements CityDao {
  private final RoomDatabase __db;

  // Used by addAll. OR REPLACE overwrites a row with the same cityId.
  private final EntityInsertionAdapter<CityEntity> __insertionAdapterOfCityEntity;

  // One compiled DELETE that is reused across calls: acquire hands it out and release returns it,
  // so every use must end with a release.
  private final SharedSQLiteStatement __preparedStmtOfDelAll;

  public CityDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCityEntity = new EntityInsertionAdapter<CityEntity>(__db) {
      @Override
      protected String createQuery() {
        // Placeholders 1 to 3 follow the order of the column list, and bind fills them in that
        // same order.
        return "INSERT OR REPLACE INTO `city` (`cityId`,`cityName`,`provinceId`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final CityEntity value) {
        stmt.bindLong(1, value.getCityId());
        // A null name is bound as SQL NULL, which the cityName column allows, while cityId and
        // provinceId are bound without a null check.
        if (value.getCityName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCityName());
        }
        stmt.bindLong(3, value.getProvinceId());
      }
    };
    this.__preparedStmtOfDelAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from city";
        return _query;
      }
    };
  }

  @Override
  public void addAll(final List<CityEntity> cities) {
    // Throws when the call comes from a coroutine context tied to a suspending transaction, which
    // this blocking call cannot join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction for the whole list: if any row fails, none is kept.
      __insertionAdapterOfCityEntity.insert(cities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in the outer finally,
    // so it goes back even when the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // The count of deleted rows is discarded, so an empty table is not an error.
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
  public List<CityEntity> findByProvinceId(final int provinceId) {
    final String _sql = "select * from city where provinceId=?";
    // Takes a pooled query object sized for one argument, and the finally block gives it back to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, provinceId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if the column is missing from the result, which would mean the table no longer
      // matches the entity.
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "cityName");
      final int _cursorIndexOfProvinceId = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceId");
      // Sized by the row count up front; when no row matches, the method returns an empty list,
      // never null.
      final List<CityEntity> _result = new ArrayList<CityEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CityEntity _item;
        _item = new CityEntity();
        _item.setCityId(_cursor.getInt(_cursorIndexOfCityId));
        final String _tmpCityName;
        // A NULL cityName stays null in the entity instead of being read as text.
        if (_cursor.isNull(_cursorIndexOfCityName)) {
          _tmpCityName = null;
        } else {
          _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        }
        _item.setCityName(_tmpCityName);
        _item.setProvinceId(_cursor.getInt(_cursorIndexOfProvinceId));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object is released, whether the read succeeded or
      // failed.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CityEntity> findByProvinceId(final int provinceId, final String cityName) {
    // A null pattern makes LIKE yield NULL, so the list comes back empty.
    final String _sql = "select * from city where provinceId=? and cityName like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, provinceId);
    _argIndex = 2;
    // Example: provinceId 3 with the pattern %ab% returns only those rows of province 3 whose name
    // contains ab, and because SQLite's LIKE ignores ASCII case, Ab matches as well.
    if (cityName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "cityName");
      final int _cursorIndexOfProvinceId = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceId");
      final List<CityEntity> _result = new ArrayList<CityEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CityEntity _item;
        _item = new CityEntity();
        _item.setCityId(_cursor.getInt(_cursorIndexOfCityId));
        final String _tmpCityName;
        if (_cursor.isNull(_cursorIndexOfCityName)) {
          _tmpCityName = null;
        } else {
          _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        }
        _item.setCityName(_tmpCityName);
        _item.setProvinceId(_cursor.getInt(_cursorIndexOfProvinceId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, since every column is an integer or text.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
