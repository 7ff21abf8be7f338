package ir.landetec.bar.owner.app.android.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room table "prerequisite"; one text value per key. Storing a key again replaces its row.
 */
@Entity(tableName = "prerequisite")
public class PrerequisiteEntity {

    @PrimaryKey
    @NonNull
    private String key;
    private String value;

    public PrerequisiteEntity(@NonNull String key, String value) {
        this.key = key;
        this.value = value;
    }

    @NonNull
    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
