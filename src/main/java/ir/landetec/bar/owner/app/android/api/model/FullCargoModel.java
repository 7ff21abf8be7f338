/*
 * Read-only view of a full cargo listing: goods weight and description, rent, number of
 * freighters, source and destination with their city ids, packaging name and id, status, loader
 * types, and date and time strings. With no setters or constructor arguments, every field stays at
 * its Java default (0 or null) unless it is filled without going through these methods. None of
 * the getters replaces null.
 */
package ir.landetec.bar.owner.app.android.api.model;

import java.io.Serializable;
import java.util.List;

public class FullCargoModel implements Serializable {

    private  int id;
    private String tel;
    private int kalaWeight;
    private String kalaDesc;
    private int kalaId;
    private int cargoRent;
    private int freighterNumber;
    private String cargoSource;
    private int sourceCityId;
    private String cargoDestination;
    private int destinationCityId;
    private String description;
    private String bastebandyName;
    private int bastebandyId;
    private int cargoStatus;
    /**
     * Loader types appear twice: once as one display string here, and once as a list of
     * LoaderTypeModel entries in loaderTypeId below. Nothing in this class keeps the two in step.
     */
    private String loaderTypeNames;
    private List<LoaderTypeModel> loaderTypeId;
    private String cargoDate;
    private String cargoTime;

    public int getId()
    {
        return id;
    }

    public String getTel()
    {
        return tel;
    }

    public int getKalaWeight()
    {
        return kalaWeight;
    }

    public String getKalaDesc()
    {
        return kalaDesc;
    }

    public int getKalaId()
    {
        return kalaId;
    }

    public int getCargoRent()
    {
        return cargoRent;
    }

    public int getFreighterNumber()
    {
        return freighterNumber;
    }

    public String getCargoSource()
    {
        return cargoSource;
    }

    public int getSourceCityId()
    {
        return sourceCityId;
    }

    public String getCargoDestination()
    {
        return cargoDestination;
    }

    public int getDestinationCityId()
    {
        return destinationCityId;
    }

    public String getDescription()
    {
        return description;
    }

    public String getBastebandyName()
    {
        return bastebandyName;
    }

    public int getBastebandyId()
    {
        return bastebandyId;
    }

    public int getCargoStatus()
    {
        return cargoStatus;
    }

    public String getLoaderTypeNames()
    {
        return loaderTypeNames;
    }

    /**
     * Despite the name, this returns whole LoaderTypeModel objects (id, name and description), not
     * bare ids, and it may return null.
     */
    public List<LoaderTypeModel> getLoaderTypeId()
    {
        return loaderTypeId;
    }

    public String getCargoDate()
    {
        return cargoDate;
    }

    public String getCargoTime()
    {
        return cargoTime;
    }
}
