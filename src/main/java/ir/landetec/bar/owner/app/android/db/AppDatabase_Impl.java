/*
 * Provides the concrete Room database behind AppDatabase: it creates, drops and clears nine
 * tables, from EnteredUser and province to kala and baste_bandy, and hands out one DAO per table.
 * createOpenHelper connects Room's open helper to a delegate, which builds the schema on first
 * creation and passes lifecycle events on to registered callbacks. createInvalidationTracker
 * watches the same nine tables so that observers learn of writes. Each DAO getter builds its
 * implementation on its first call and afterwards returns that same instance, which works on this
 * database object.
 */
package ir.landetec.bar.owner.app.android.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import ir.landetec.bar.owner.app.android.db.dao.BastebandyDao;
import ir.landetec.bar.owner.app.android.db.dao.BastebandyDao_Impl;
import ir.landetec.bar.owner.app.android.db.dao.CityDao;
import ir.landetec.bar.owner.app.android.db.dao.CityDao_Impl;
import ir.landetec.bar.owner.app.android.db.dao.DistinctLoaderTypeDao;
import ir.landetec.bar.owner.app.android.db.dao.DistinctLoaderTypeDao_Impl;
import ir.landetec.bar.owner.app.android.db.dao.EnteredUserDao;
import ir.landetec.bar.owner.app.android.db.dao.EnteredUserDao_Impl;
import ir.landetec.bar.owner.app.android.db.dao.KalaDao;
import ir.landetec.bar.owner.app.android.db.dao.KalaDao_Impl;
import ir.landetec.bar.owner.app.android.db.dao.KeyValueDao;
import ir.landetec.bar.owner.app.android.db.dao.KeyValueDao_Impl;
import ir.landetec.bar.owner.app.android.db.dao.LoaderTypeDao;
import ir.landetec.bar.owner.app.android.db.dao.LoaderTypeDao_Impl;
import ir.landetec.bar.owner.app.android.db.dao.PrerequisiteDao;
import ir.landetec.bar.owner.app.android.db.dao.PrerequisiteDao_Impl;
import ir.landetec.bar.owner.app.android.db.dao.ProvinceDao;
import ir.landetec.bar.owner.app.android.db.dao.ProvinceDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The concrete AppDatabase that Room.databaseBuilder finds by name: schema version 1 with nine
 * tables, and one lazily created DAO per table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile, so that a DAO written inside its getter's synchronized block is seen fully built by
  // threads reading on the unlocked fast path; each of these fields is null until its getter is
  // first called.
  private volatile EnteredUserDao _enteredUserDao;

  private volatile ProvinceDao _provinceDao;

  private volatile CityDao _cityDao;

  private volatile LoaderTypeDao _loaderTypeDao;

  private volatile KeyValueDao _keyValueDao;

  private volatile DistinctLoaderTypeDao _distinctLoaderTypeDao;

  private volatile PrerequisiteDao _prerequisiteDao;

  private volatile KalaDao _kalaDao;

  private volatile BastebandyDao _bastebandyDao;

  // Builds the open helper from the configuration Room passes in, which supplies the context, the
  // file name and the SQLite helper factory, with RoomOpenHelper placed between SQLite's create
  // and open events and the delegate below.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The identity hash is stored in room_master_table on creation and checked on every open; a
    // schema change needs a new hash and a higher version.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs only when the database file is first created, and IF NOT EXISTS keeps a repeated run
      // from failing; tables without AUTOINCREMENT take their ids from the caller, so a second row
      // with the same id conflicts on the primary key.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EnteredUser` (`id` INTEGER NOT NULL, `userName` TEXT, `fullName` TEXT, `phoneNumber` TEXT, `role` TEXT, `type` INTEGER, `clientId` INTEGER, `freighterId` INTEGER, `plaqueNumber` TEXT, `plaqueSerialNumber` TEXT, `driverToFreighterId` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `province` (`provinceId` INTEGER NOT NULL, `provinceName` TEXT, `provinceCode` INTEGER NOT NULL, PRIMARY KEY(`provinceId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `city` (`cityId` INTEGER NOT NULL, `cityName` TEXT, `provinceId` INTEGER NOT NULL, PRIMARY KEY(`cityId`))");
        // Because loader_type and kala use AUTOINCREMENT, SQLite assigns their ids and never hands
        // out the id of a deleted row again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `loader_type` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `loaderTypeName` TEXT, `loaderTypeCode` INTEGER NOT NULL, `min` INTEGER NOT NULL, `max` INTEGER NOT NULL, `typeCode` INTEGER NOT NULL, `loaderTypeDesc` TEXT, `loaderTypeLine` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `key_value` (`key` TEXT NOT NULL, `value` TEXT, `type` TEXT, PRIMARY KEY(`key`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `distinct_loader_type` (`typeCode` INTEGER NOT NULL, `loaderTypeName` TEXT, PRIMARY KEY(`typeCode`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `prerequisite` (`key` TEXT NOT NULL, `value` TEXT, PRIMARY KEY(`key`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `kala` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `kalaCode` TEXT, `kalaDesc` TEXT, `logesticCode` TEXT, `logesticDesc` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `baste_bandy` (`id` INTEGER NOT NULL, `code` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        // room_master_table keeps a single row, with id 42; INSERT OR REPLACE overwrites that row
        // instead of adding a second one, and the hash it stores is the same literal that is
        // passed to RoomOpenHelper after the delegate.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'aadb7ebad2f9254f4d144dcba9456be9')");
      }

      // Used for a destructive migration, such as a version change with no matching migration when
      // the builder allows destruction; once all nine tables are dropped, each callback gets
      // onDestructiveMigration, and RoomOpenHelper then creates the tables again.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `EnteredUser`");
        _db.execSQL("DROP TABLE IF EXISTS `province`");
        _db.execSQL("DROP TABLE IF EXISTS `city`");
        _db.execSQL("DROP TABLE IF EXISTS `loader_type`");
        _db.execSQL("DROP TABLE IF EXISTS `key_value`");
        _db.execSQL("DROP TABLE IF EXISTS `distinct_loader_type`");
        _db.execSQL("DROP TABLE IF EXISTS `prerequisite`");
        _db.execSQL("DROP TABLE IF EXISTS `kala`");
        _db.execSQL("DROP TABLE IF EXISTS `baste_bandy`");
        // mCallbacks is null when the builder registered no callback, so each loop is guarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new database, so callbacks can seed rows into tables that
      // already exist.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored and the invalidation tracker is set up before any callback's onOpen
        // runs, so callbacks see a database that is ready for use.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops Room's FTS sync triggers before a migration; the schema has no FTS table, so there
        // is nothing for it to remove today.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Empty, because no step has to follow a migration in this schema.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      /**
       * Columns are not compared with the entities; the identity hash guards the schema instead.
       */
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "aadb7ebad2f9254f4d144dcba9456be9");
    // The file name comes from the builder, and a null name would give an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These nine names are the tables that observers can watch, and they mirror the CREATE TABLE
    // statements above.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "EnteredUser","province","city","loader_type","key_value","distinct_loader_type","prerequisite","kala","baste_bandy");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, unless the builder allowed main-thread queries, because deleting
    // and vacuuming every table blocks.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All nine deletes share one transaction, so a failure part way through leaves every table
      // as it was; the order does not matter because the schema declares no foreign keys.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `EnteredUser`");
      _db.execSQL("DELETE FROM `province`");
      _db.execSQL("DELETE FROM `city`");
      _db.execSQL("DELETE FROM `loader_type`");
      _db.execSQL("DELETE FROM `key_value`");
      _db.execSQL("DELETE FROM `distinct_loader_type`");
      _db.execSQL("DELETE FROM `prerequisite`");
      _db.execSQL("DELETE FROM `kala`");
      _db.execSQL("DELETE FROM `baste_bandy`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so this step is skipped when the caller still
      // holds an outer transaction open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // No DAO uses a type converter.
    return new HashMap<Class<?>, List<Class<?>>>();
  }

  // There are no auto-migration specs and no auto-migrations, because schema version 1 has no
  // earlier version to migrate from.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // Lazy creation with a double check: the unlocked read returns the DAO once it exists, and the
  // second null check inside synchronized(this) stops two threads that both saw null from building
  // two instances. All nine getters follow this pattern under this database's lock.
  @Override
  public EnteredUserDao enteredUserDao() {
    if (_enteredUserDao != null) {
      return _enteredUserDao;
    } else {
      synchronized(this) {
        if(_enteredUserDao == null) {
          _enteredUserDao = new EnteredUserDao_Impl(this);
        }
        return _enteredUserDao;
      }
    }
  }

  @Override
  public ProvinceDao provinceDao() {
    if (_provinceDao != null) {
      return _provinceDao;
    } else {
      synchronized(this) {
        if(_provinceDao == null) {
          _provinceDao = new ProvinceDao_Impl(this);
        }
        return _provinceDao;
      }
    }
  }

  @Override
  public CityDao cityDao() {
    if (_cityDao != null) {
      return _cityDao;
    } else {
      synchronized(this) {
        if(_cityDao == null) {
          _cityDao = new CityDao_Impl(this);
        }
        return _cityDao;
      }
    }
  }

  @Override
  public LoaderTypeDao loaderTypeDao() {
    if (_loaderTypeDao != null) {
      return _loaderTypeDao;
    } else {
      synchronized(this) {
        if(_loaderTypeDao == null) {
          _loaderTypeDao = new LoaderTypeDao_Impl(this);
        }
        return _loaderTypeDao;
      }
    }
  }

  @Override
  public KeyValueDao keyValueDao() {
    if (_keyValueDao != null) {
      return _keyValueDao;
    } else {
      synchronized(this) {
        if(_keyValueDao == null) {
          _keyValueDao = new KeyValueDao_Impl(this);
        }
        return _keyValueDao;
      }
    }
  }

  @Override
  public DistinctLoaderTypeDao distinctLoaderTypeDao() {
    if (_distinctLoaderTypeDao != null) {
      return _distinctLoaderTypeDao;
    } else {
      synchronized(this) {
        if(_distinctLoaderTypeDao == null) {
          _distinctLoaderTypeDao = new DistinctLoaderTypeDao_Impl(this);
        }
        return _distinctLoaderTypeDao;
      }
    }
  }

  @Override
  public PrerequisiteDao prerequisiteDao() {
    if (_prerequisiteDao != null) {
      return _prerequisiteDao;
    } else {
      synchronized(this) {
        if(_prerequisiteDao == null) {
          _prerequisiteDao = new PrerequisiteDao_Impl(this);
        }
        return _prerequisiteDao;
      }
    }
  }

  @Override
  public KalaDao kalaDao() {
    if (_kalaDao != null) {
      return _kalaDao;
    } else {
      synchronized(this) {
        if(_kalaDao == null) {
          _kalaDao = new KalaDao_Impl(this);
        }
        return _kalaDao;
      }
    }
  }

  // The DAO returned here, like the other eight, runs its transactions through this database
  // object.
  @Override
  public BastebandyDao bastebandyDao() {
    if (_bastebandyDao != null) {
      return _bastebandyDao;
    } else {
      synchronized(this) {
        if(_bastebandyDao == null) {
          _bastebandyDao = new BastebandyDao_Impl(this);
        }
        return _bastebandyDao;
      }
    }
  }
}
