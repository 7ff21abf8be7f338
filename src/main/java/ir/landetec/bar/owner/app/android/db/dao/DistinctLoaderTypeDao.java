package ir.landetec.bar.owner.app.android.db.dao;

import ir.landetec.bar.owner.app.android.db.entity.DistinctLoaderTypeEntity;

import java.util.List;

/**
 * Access to distinct_loader_type rows (typeCode, loaderTypeName). delById deletes by typeCode. The
 * single-row finders return null when no row matches; name arguments of findAll are LIKE patterns.
 */
public interface DistinctLoaderTypeDao
{
	void add(DistinctLoaderTypeEntity distinctLoaderTypeEntity);

	void addAll(List<DistinctLoaderTypeEntity> distinctLoaderTypeEntities);

	void delAll();

	void delById(int id);

	void delByName(String loaderTypeName);

	int getCount();

	DistinctLoaderTypeEntity findByName(String loaderTypeName);

	DistinctLoaderTypeEntity findByCode(int code);

	List<DistinctLoaderTypeEntity> findAll();

	List<DistinctLoaderTypeEntity> findAll(String loaderTypeName);

	List<DistinctLoaderTypeEntity> findAll(int typecode);

	List<DistinctLoaderTypeEntity> findAll(int typecode, String loaderTypeName);
}
