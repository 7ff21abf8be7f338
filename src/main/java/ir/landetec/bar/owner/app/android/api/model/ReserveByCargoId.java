package ir.landetec.bar.owner.app.android.api.model;

import java.io.Serializable;

/**
 * A driver's reservation of a cargo. Strings are returned as received and may be null.
 */
public class ReserveByCargoId implements Serializable
{
    private String driverName;
    private String driverFamily;
    private String plaque;
    private String driverMobile;

    public String getDriverName()
    {
        return driverName;
    }

    public String getDriverFamily()
    {
        return driverFamily;
    }

    public String getPlaque()
    {
        return plaque;
    }

    public String getDriverMobile()
    {
        return driverMobile;
    }
}
