package ir.landetec.bar.owner.app.android.db.dao;

import ir.landetec.bar.owner.app.android.db.entity.CityEntity;

import java.util.List;

/**
 * Access to city rows (cityId, cityName, provinceId), read one province at a time.
 */
public interface CityDao
{
	void addAll(List<CityEntity> cities);

	void delAll();

	List<CityEntity> findByProvinceId(int provinceId);

	/**
	 * cityName is matched with LIKE, so the caller supplies any % or _ wildcards.
	 */
	List<CityEntity> findByProvinceId(int provinceId, String cityName);
}
