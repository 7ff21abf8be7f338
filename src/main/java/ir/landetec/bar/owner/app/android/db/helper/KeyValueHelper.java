/*
 * Stores typed settings in one key-value table by turning each value into a string and tagging it
 * with a type name. Each getter fetches the row by key and parses the value back only when the tag
 * matches; otherwise it returns the caller's default. Every read and write goes straight to the
 * DAO on the calling thread.
 */
package ir.landetec.bar.owner.app.android.db.helper;

import ir.landetec.bar.owner.app.android.db.dao.KeyValueDao;
import ir.landetec.bar.owner.app.android.db.entity.KeyValueEntity;

public class KeyValueHelper {

    private final KeyValueDao dao;


    public KeyValueHelper(KeyValueDao dao) {
        this.dao = dao;
    }

    // INT
    public void putInt(String key, int value) {
        dao.insert(new KeyValueEntity(key, String.valueOf(value), "int"));
    }

    // LONG
    public void putLong(String key, long value) {
        dao.insert(new KeyValueEntity(key, String.valueOf(value), "long"));
    }

    // BOOLEAN
    public void putBoolean(String key, boolean value) {
        dao.insert(new KeyValueEntity(key, String.valueOf(value), "boolean"));
    }

    // STRING
    public void putString(String key, String value) {
        dao.insert(new KeyValueEntity(key, value, "string"));
    }

    // GET INT
    public Integer getInt(String key, int defaultValue) {
        KeyValueEntity entity = dao.getByKey(key);
        // A type mismatch falls back to the default, so a key written by putLong and read here
        // returns defaultValue rather than the number.
        if (entity != null && "int".equals(entity.getType())) {
            // Throws NumberFormatException if the text stored under an "int" tag is not a valid
            // int.
            return Integer.parseInt(entity.getValue());
        }
        return defaultValue;
    }

    // GET LONG
    public Long getLong(String key, long defaultValue) {
        KeyValueEntity entity = dao.getByKey(key);
        if (entity != null && "long".equals(entity.getType())) {
            return Long.parseLong(entity.getValue());
        }
        return defaultValue;
    }

    // GET BOOLEAN
    public Boolean getBoolean(String key, boolean defaultValue) {
        KeyValueEntity entity = dao.getByKey(key);
        if (entity != null && "boolean".equals(entity.getType())) {
            return Boolean.parseBoolean(entity.getValue());
        }
        return defaultValue;
    }

    // GET STRING
    public String getString(String key, String defaultValue) {
        KeyValueEntity entity = dao.getByKey(key);
        if (entity != null && "string".equals(entity.getType())) {
            // A null stored by putString comes back here as null, not as the default, because only
            // the tag is checked.
            return entity.getValue();
        }
        return defaultValue;
    }

    // DELETE
    public void remove(String key) {
        dao.deleteByKey(key);
    }
}
