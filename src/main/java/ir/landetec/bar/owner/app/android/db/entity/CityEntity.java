package ir.landetec.bar.owner.app.android.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room table "city"; one row per city, keyed by the server's city id and linked to its province by
 * provinceId. Also the Gson model of the server's city list.
 */
@Entity(tableName = "city")
public class CityEntity {

    @PrimaryKey
    private int cityId;
    private String cityName;
    private int provinceId;

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public int getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }
}
