package ir.landetec.bar.owner.app.android.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room table "baste_bandy"; one row per packing type, keyed by the server's id. Also the Gson model
 * of the server's bastebandy list.
 */
@Entity(tableName = "baste_bandy")
public class BastebandyEntity {

    @PrimaryKey
    private int id;
    private int code;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
