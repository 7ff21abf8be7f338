/*
 * Checks AppClass.keyValueHelper and the DAOs of AppClass.db as the Robolectric application sets
 * them up. Each test writes its own rows through small builder helpers and reads them back through
 * the DAOs' queries.
 */
package ir.landetec.bar.owner.app.android.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ir.landetec.bar.owner.app.android.db.entity.CityEntity;
import ir.landetec.bar.owner.app.android.db.entity.LoaderTypeEntity;
import ir.landetec.bar.owner.app.android.db.entity.ProvinceEntity;
import ir.landetec.bar.owner.app.android.util.AppClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The database as AppClass builds it: KeyValueHelper's typed values and the catalogue DAOs.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    @Test
    public void keyValuesKeepTheirTypeAndTheLastValue() {
        AppClass.keyValueHelper.putBoolean("userActivatedApp", true);
        assertTrue(AppClass.keyValueHelper.getBoolean("userActivatedApp", false));
        assertEquals("none", AppClass.keyValueHelper.getString("missing", "none"));
        // A value stored under another type reads as the default.
        assertEquals(Integer.valueOf(5), AppClass.keyValueHelper.getInt("userActivatedApp", 5));

        AppClass.keyValueHelper.putInt("PO_LAST_RENT", 1);
        // A second put on the same key replaces the value instead of adding a row. The key then
        // reads back as 2 and has exactly one row in getAll.
        AppClass.keyValueHelper.putInt("PO_LAST_RENT", 2);
        assertEquals(Integer.valueOf(2), AppClass.keyValueHelper.getInt("PO_LAST_RENT", 0));
        assertEquals(1, AppClass.db.keyValueDao().getAll().stream().filter(e -> e.getKey().equals("PO_LAST_RENT")).count());
    }

    @Test
    public void addAllAfterDelAllReplacesTheCatalogueList() {
        AppClass.db.provinceDao().addAll(List.of(province(1, "تهران"), province(2, "فارس")));
        // delAll between the two addAll calls leaves only the second list, so one province
        // remains.
        AppClass.db.provinceDao().delAll();
        AppClass.db.provinceDao().addAll(List.of(province(3, "گیلان")));
        List<ProvinceEntity> all = AppClass.db.provinceDao().findAll();
        assertEquals(1, all.size());
        assertEquals("گیلان", all.get(0).getProvinceName());
    }

    @Test
    public void citiesAreFoundByProvinceAndNamePattern() {
        AppClass.db.cityDao().addAll(List.of(city(1, "شیراز", 2), city(2, "مرودشت", 2), city(3, "رشت", 3)));
        // Cities 1 and 2 belong to province 2.
        assertEquals(2, AppClass.db.cityDao().findByProvinceId(2).size());
        // The pattern is applied within the province. Both city 2 and city 3 contain the searched
        // letters, but city 3 belongs to province 3, so one row is found.
        List<CityEntity> found = AppClass.db.cityDao().findByProvinceId(2, "%شت%");
        assertEquals(1, found.size());
        assertEquals("مرودشت", found.get(0).getCityName());
    }

    @Test
    public void loaderTypesAreFoundByTheirRealTypeCode() {
        AppClass.db.loaderTypeDao().addAll(List.of(loader(1, "کامیون", 10), loader(2, "تریلی", 20), loader(3, "خاور", 10)));
        // Rows 1 and 3 have code 10. The DAO returns row 3 first, so the order is not insertion
        // order.
        List<LoaderTypeEntity> found = AppClass.db.loaderTypeDao().findByRealTypeCode(10);
        assertEquals(2, found.size());
        assertEquals("خاور", found.get(0).getLoaderTypeName());
    }

    /**
     * The builders fill the entities through setters; ids are passed explicitly, so the expected
     * rows are known.
     */
    private static ProvinceEntity province(int id, String name) {
        ProvinceEntity entity = new ProvinceEntity();
        entity.setProvinceId(id);
        entity.setProvinceName(name);
        return entity;
    }

    private static CityEntity city(int id, String name, int provinceId) {
        CityEntity entity = new CityEntity();
        entity.setCityId(id);
        entity.setCityName(name);
        entity.setProvinceId(provinceId);
        return entity;
    }

    private static LoaderTypeEntity loader(int id, String name, int typeCode) {
        LoaderTypeEntity entity = new LoaderTypeEntity();
        entity.setId(id);
        entity.setLoaderTypeName(name);
        entity.setTypeCode(typeCode);
        return entity;
    }
}
