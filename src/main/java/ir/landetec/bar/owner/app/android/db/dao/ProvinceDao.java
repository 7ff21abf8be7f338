package ir.landetec.bar.owner.app.android.db.dao;

import ir.landetec.bar.owner.app.android.db.entity.ProvinceEntity;

import java.util.List;

/**
 * Access to province rows (provinceId, provinceName, provinceCode). The single-row finders return
 * null when no row matches.
 */
public interface ProvinceDao
{
	void add(ProvinceEntity province);

	void addAll(List<ProvinceEntity> provinces);

	void delAll();

	void delById(int id);

	void delByCode(int code);

	void delByName(String name);

	int getCount();

	ProvinceEntity findByName(String provinceName);

	ProvinceEntity findByCode(int provinceCode);

	ProvinceEntity findById(int provinceId);

	List<ProvinceEntity> findAll();

	List<ProvinceEntity> findAll(String name);
}
