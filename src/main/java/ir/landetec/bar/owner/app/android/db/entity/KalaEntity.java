/*
 * Room entity for the "kala" table. Each row holds one code and description pair, plus a second
 * code and description pair under the logistics names. Room reads and writes the row through the
 * plain getters and setters.
 */
package ir.landetec.bar.owner.app.android.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity (tableName = "kala")
public class KalaEntity {

    // Left as 0 on a new object, so Room assigns the next generated key when the row is inserted.
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String kalaCode;
    private String kalaDesc;
    private String logesticCode;
    private String logesticDesc;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getKalaCode() {
        return kalaCode;
    }

    public void setKalaCode(String kalaCode) {
        this.kalaCode = kalaCode;
    }

    public String getKalaDesc() {
        return kalaDesc;
    }

    public void setKalaDesc(String kalaDesc) {
        this.kalaDesc = kalaDesc;
    }

    public String getLogesticCode() {
        return logesticCode;
    }

    public void setLogesticCode(String logesticCode) {
        this.logesticCode = logesticCode;
    }

    public String getLogesticDesc() {
        return logesticDesc;
    }

    public void setLogesticDesc(String logesticDesc) {
        this.logesticDesc = logesticDesc;
    }
}
