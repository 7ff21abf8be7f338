package ir.landetec.bar.owner.app.android.db.dao;

import ir.landetec.bar.owner.app.android.db.entity.LoaderTypeEntity;
import ir.landetec.bar.owner.app.android.model.LoaderParent;

import java.util.List;

/**
 * Access to loader_type rows. The single-row finders return null when no row matches; the name
 * arguments of findAll and findByTypeCode are LIKE patterns.
 */
public interface LoaderTypeDao
{
	void add(LoaderTypeEntity entity);

	void addAll(List<LoaderTypeEntity> list);

	void delAll();

	void delById(int id);

	void delByCode(int loaderTypeCode);

	void delByName(String loaderTypeName);

	int getCount();

	LoaderTypeEntity findByName(String loaderTypeName);

	LoaderTypeEntity findByCode(int loaderTypeCode);

	LoaderTypeEntity findById(int id);

	List<LoaderTypeEntity> findAll();

	List<LoaderTypeEntity> findAll(String loaderTypeName);

	List<LoaderTypeEntity> findAll(int typecode);

	List<LoaderTypeEntity> findAll(int typecode, String loaderTypeName);

	List<LoaderTypeEntity> findByRealTypeCode(int typecode);

	/**
	 * One entry per distinct (typeCode, loaderTypeName) pair, each with checked 0.
	 */
	List<LoaderParent> findGroup();

	List<LoaderTypeEntity> findJustByTypeCode(int typeCode);

	List<LoaderTypeEntity> findByTypeCode(int typeCode, String loaderTypeName);
}
