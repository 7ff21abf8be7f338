/*
 * Serializable description of the latest app release: version code and name, release date, notes,
 * a force flag, a type, the app name and three download URLs. Every String getter turns null into
 * an empty string, so an absent URL reads as empty rather than null.
 */
package ir.landetec.bar.owner.app.android.model;

import java.io.Serializable;

public class LastVersionData implements Serializable
{
    private int id;
    private int versionCode;
    private String versionName;
    private String releaseDate;
    private String description;
    /**
     * Read through isForce(); as a primitive boolean it defaults to false when never assigned.
     */
    private boolean isForce;
    private int type;
    private String appName;
    private String playUrl;
    private String directUrl;
    private String bazarUrl;

    public int getId() {
        return id;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName == null ? "" : versionName;
    }

    public String getReleaseDate() {
        return releaseDate == null ? "" : releaseDate;
    }

    public String getDescription() {
        return description == null ? "" : description;
    }

    public boolean isForce() {
        return isForce;
    }

    public int getType() {
        return type;
    }

    public String getAppName() {
        return appName == null ? "" : appName;
    }

    public String getPlayUrl() {
        return playUrl == null ? "" : playUrl;
    }

    public String getDirectUrl() {
        return directUrl == null ? "" : directUrl;
    }

    public String getBazarUrl() {
        return bazarUrl == null ? "" : bazarUrl;
    }
}
