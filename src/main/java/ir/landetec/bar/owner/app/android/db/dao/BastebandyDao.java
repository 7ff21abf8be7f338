/*
 * Operations on the baste_bandy table, carried out by BastebandyDao_Impl.
 */
package ir.landetec.bar.owner.app.android.db.dao;

import ir.landetec.bar.owner.app.android.db.entity.BastebandyEntity;

import java.util.List;

public interface BastebandyDao
{
	/**
	 * add aborts on a conflicting row, while addAll replaces it.
	 */
	void add(BastebandyEntity bastebandyEntity);

	void addAll(List<BastebandyEntity> bastebandyEntities);

	void delAll();

	void delById(int id);

	void delByCode(int code);

	void delByName(String name);

	int getCount();

	BastebandyEntity findByName(String name);

	BastebandyEntity findByCode(int code);

	BastebandyEntity findById(int id);

	List<BastebandyEntity> findAll();

	/**
	 * The implementation matches with SQL LIKE, so callers supply any wildcards themselves.
	 */
	List<BastebandyEntity> findAll(String name);
}
