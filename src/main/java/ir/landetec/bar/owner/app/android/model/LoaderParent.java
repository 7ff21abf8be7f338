/*
 * Serializable, mutable holder for a loader type code, its display name and a checked state stored
 * as an int.
 */
package ir.landetec.bar.owner.app.android.model;

import java.io.Serializable;

public class LoaderParent implements Serializable {
    private int typeCode;
    private String loaderTypeName;
    private int checked;

    public LoaderParent(int typeCode, String loaderTypeName, int checked) {
        this.typeCode = typeCode;
        this.loaderTypeName = loaderTypeName;
        this.checked = checked;
    }

    public LoaderParent() {
    }

    public int getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(int typeCode) {
        this.typeCode = typeCode;
    }

    /**
     * Unlike the other model getters, this has no empty-string fallback and may return null.
     */
    public String getLoaderTypeName() {
        return loaderTypeName;
    }

    public void setLoaderTypeName(String loaderTypeName) {
        this.loaderTypeName = loaderTypeName;
    }

    /**
     * Returns an int despite the is-prefix; the value is whatever was last passed to the
     * constructor or setChecked.
     */
    public int isChecked() {
        return checked;
    }

    public void setChecked(int checked) {
        this.checked = checked;
    }
}
