/*
 * Serializable title and phone pair. Both the two-argument constructor and the getters turn null
 * into an empty string, so even an instance built with the empty constructor never returns null.
 */
package ir.landetec.bar.owner.app.android.model;

import java.io.Serializable;

public class CallSupport implements Serializable {

    private String title;
    private String phone;

    public CallSupport() {
    }

    public CallSupport(String title, String phone) {
        this.title = title == null ? "" : title;
        this.phone = phone == null ? "" : phone;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }
}
