package ir.landetec.bar.owner.app.android.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room table "key_value"; one setting per key, its value kept as text with a type tag such as
 * "int" or "string".
 */
@Entity(tableName = "key_value")
public class KeyValueEntity {

    // The key is the primary key, so storing a key again replaces its row.
    @PrimaryKey
    @NonNull
    private String key;
    private String value;
    private String type;

    public KeyValueEntity(@NonNull String key, String value, String type) {
        this.key = key;
        this.value = value;
        this.type = type;
    }

    @NonNull
    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public String getType() {
        return type;
    }
}
