package ir.landetec.bar.owner.app.android.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room table "province"; one row per province, keyed by the server's province id. Also the Gson
 * model of the server's province list.
 */
@Entity(tableName = "province")
public class ProvinceEntity {

    @PrimaryKey
    private int provinceId;
    private String provinceName;
    private int provinceCode;

    public int getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public int getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(int provinceCode) {
        this.provinceCode = provinceCode;
    }
}
