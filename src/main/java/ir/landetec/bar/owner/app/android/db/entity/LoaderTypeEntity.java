/*
 * Room entity for the "loader_type" table. It is a bean whose fields Room maps to columns through
 * the paired getters and setters, and toString gives a one-line label for a row.
 */
package ir.landetec.bar.owner.app.android.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room table "loader_type"; one row per loader type, with a min and max bound kept as plain ints.
 */
@Entity(tableName = "loader_type")
public class LoaderTypeEntity {

    /**
     * Zero on a fresh object, which Room takes as unset and replaces with a generated key on
     * insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String loaderTypeName;
    private int loaderTypeCode;
    /**
     * The setters store min and max exactly as given, so nothing in this class keeps min at or
     * below max.
     */
    private int min;
    private int max;
    private int typeCode;
    private String loaderTypeDesc;
    private String loaderTypeLine;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLoaderTypeName() {
        return loaderTypeName;
    }

    public void setLoaderTypeName(String loaderTypeName) {
        this.loaderTypeName = loaderTypeName;
    }

    public int getLoaderTypeCode() {
        return loaderTypeCode;
    }

    public void setLoaderTypeCode(int loaderTypeCode) {
        this.loaderTypeCode = loaderTypeCode;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(int typeCode) {
        this.typeCode = typeCode;
    }

    public String getLoaderTypeDesc() {
        return loaderTypeDesc;
    }

    public void setLoaderTypeDesc(String loaderTypeDesc) {
        this.loaderTypeDesc = loaderTypeDesc;
    }

    public String getLoaderTypeLine() {
        return loaderTypeLine;
    }

    public void setLoaderTypeLine(String loaderTypeLine) {
        this.loaderTypeLine = loaderTypeLine;
    }

    @NonNull
    @Override
    public String toString() {
        // Builds the label by plain string concatenation, so a null name or description prints as
        // "null"; for example, id 4, name "A", desc "B" and typeCode 2 give "[ 4 ] - A B ( 2 )".
        return "[ " + getId() + " ] - " + getLoaderTypeName() + " " + getLoaderTypeDesc() + " ( " + getTypeCode() + " )";
    }
}
