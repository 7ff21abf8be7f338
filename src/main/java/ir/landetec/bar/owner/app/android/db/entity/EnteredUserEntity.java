/*
 * Holds the signed-in user's profile fields. Room maps each private field to a column and reads
 * and writes it through its getter and setter pair. The int id is always set. The boxed fields may
 * stay null when the login answer leaves them out.
 */
package ir.landetec.bar.owner.app.android.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room table "EnteredUser"; the user of the last successful login, as the login answer gave it.
 * LoginActivity keeps a single row with id 1.
 */
@Entity(tableName = "EnteredUser")
public class EnteredUserEntity {

    /**
     * An int primary key defaults to 0 unless setId is called, so the caller must set it to keep
     * the single-row rule.
     */
    @PrimaryKey
    private int id;
    private String userName;
    private String fullName;
    private String phoneNumber;
    private String role;
    /**
     * These are Integer rather than int, so a value missing from the answer is stored as NULL
     * instead of 0. Readers must check for null before unboxing.
     */
    private Integer type;
    private Integer clientId;
    private Integer freighterId;
    private String plaqueNumber;
    private String plaqueSerialNumber;
    private Integer driverToFreighterId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getClientId() {
        return clientId;
    }

    public void setClientId(Integer clientId) {
        this.clientId = clientId;
    }

    public Integer getFreighterId() {
        return freighterId;
    }

    public void setFreighterId(Integer freighterId) {
        this.freighterId = freighterId;
    }

    public String getPlaqueNumber() {
        return plaqueNumber;
    }

    public void setPlaqueNumber(String plaqueNumber) {
        this.plaqueNumber = plaqueNumber;
    }

    public String getPlaqueSerialNumber() {
        return plaqueSerialNumber;
    }

    public void setPlaqueSerialNumber(String plaqueSerialNumber) {
        this.plaqueSerialNumber = plaqueSerialNumber;
    }

    public Integer getDriverToFreighterId() {
        return driverToFreighterId;
    }

    public void setDriverToFreighterId(Integer driverToFreighterId) {
        this.driverToFreighterId = driverToFreighterId;
    }
}
