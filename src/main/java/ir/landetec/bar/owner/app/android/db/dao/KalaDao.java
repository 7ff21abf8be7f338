package ir.landetec.bar.owner.app.android.db.dao;

import ir.landetec.bar.owner.app.android.db.entity.KalaEntity;

import java.util.List;

/**
 * Access to kala rows. The single-row finders return null when no row matches; findAll(String)
 * takes a LIKE pattern and sorts by kalaDesc.
 */
public interface KalaDao
{
	void add(KalaEntity kalaEntity);

	void addAll(List<KalaEntity> kalaEntities);

	void delAll();

	void delById(int id);

	void delByCode(int kalaCode);

	void delByDesc(String kalaDesc);

	void delByLogesticCode(String logesticCode);

	int getCount();

	KalaEntity findByDesc(String kalaDesc);

	KalaEntity findByCode(int kalaCode);

	KalaEntity findByLogesticCode(String logesticCode);

	KalaEntity findById(int id);

	List<KalaEntity> findAll();

	List<KalaEntity> findAll(String kalaDesc);
}
