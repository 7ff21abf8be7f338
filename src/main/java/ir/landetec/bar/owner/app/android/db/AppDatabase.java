/*
 * Room database base class with one abstract accessor per DAO; the concrete database object
 * supplies each DAO instance.
 */
package ir.landetec.bar.owner.app.android.db;

import androidx.room.RoomDatabase;

import ir.landetec.bar.owner.app.android.db.dao.BastebandyDao;
import ir.landetec.bar.owner.app.android.db.dao.CityDao;
import ir.landetec.bar.owner.app.android.db.dao.DistinctLoaderTypeDao;
import ir.landetec.bar.owner.app.android.db.dao.EnteredUserDao;
import ir.landetec.bar.owner.app.android.db.dao.KalaDao;
import ir.landetec.bar.owner.app.android.db.dao.KeyValueDao;
import ir.landetec.bar.owner.app.android.db.dao.LoaderTypeDao;
import ir.landetec.bar.owner.app.android.db.dao.PrerequisiteDao;
import ir.landetec.bar.owner.app.android.db.dao.ProvinceDao;

public abstract class AppDatabase extends RoomDatabase
{
	public abstract EnteredUserDao enteredUserDao();
	public abstract ProvinceDao provinceDao();
	public abstract CityDao cityDao();
	public abstract LoaderTypeDao loaderTypeDao();
	public abstract KeyValueDao keyValueDao();
	public abstract DistinctLoaderTypeDao distinctLoaderTypeDao();
	/**
	 * PrerequisiteManager gets its DAO through this accessor on AppClass.db and runs every call on
	 * its own worker thread.
	 */
	public abstract PrerequisiteDao prerequisiteDao();
	public abstract KalaDao kalaDao();
	public abstract BastebandyDao bastebandyDao();
}
