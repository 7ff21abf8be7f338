package ir.landetec.bar.owner.app.android.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room table "distinct_loader_type"; one row per loader type group, keyed by its typeCode. Also the
 * Gson model of the server's distinct loader type list.
 */
@Entity(tableName = "distinct_loader_type")
public class DistinctLoaderTypeEntity {

    @PrimaryKey
    private int typeCode;
    private String loaderTypeName;

    public int getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(int typeCode) {
        this.typeCode = typeCode;
    }

    public String getLoaderTypeName() {
        return loaderTypeName;
    }

    public void setLoaderTypeName(String loaderTypeName) {
        this.loaderTypeName = loaderTypeName;
    }
}
