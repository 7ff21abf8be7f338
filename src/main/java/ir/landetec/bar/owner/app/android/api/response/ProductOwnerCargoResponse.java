/*
 * Mutable cargo record for a product owner's listing, carrying the same details as FullCargoModel
 * minus the goods id, the packaging id and the loader type list. Every field has a getter and a
 * setter that read or write it directly, with no checks or null handling, so int fields read 0 and
 * strings read null until set. Because it implements Serializable, instances can be passed whole
 * through Java serialization.
 */
package ir.landetec.bar.owner.app.android.api.response;

import java.io.Serializable;

public class ProductOwnerCargoResponse implements Serializable
{
    private int id;
    private int kalaWeight;
    private String kalaDesc;
    /**
     * Rent and weight are plain ints, so fractional amounts cannot be held and values above
     * 2,147,483,647 do not fit.
     */
    private int cargoRent;
    private int freighterNumber;
    private String cargoSource;
    private int sourceCityId;
    private String cargoDestination;
    private int destinationCityId;
    private String description;
    private String bastebandyName;
    /**
     * Status is kept as a plain int with no named values here, so a record that was never given a
     * status reads 0.
     */
    private int cargoStatus;
    /**
     * Loader types exist here only as one display string, unlike FullCargoModel, which also keeps
     * a LoaderTypeModel list.
     */
    private String loaderTypeNames;
    /**
     * Date and time are kept as separate raw strings, and nothing here parses or checks their
     * format.
     */
    private String cargoDate;
    private String cargoTime;
    private String tel;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getTel()
    {
        return tel;
    }

    public void setTel(String tel)
    {
        this.tel = tel;
    }

    public int getKalaWeight()
    {
        return kalaWeight;
    }

    public void setKalaWeight(int kalaWeight)
    {
        this.kalaWeight = kalaWeight;
    }

    public String getKalaDesc()
    {
        return kalaDesc;
    }

    public void setKalaDesc(String kalaDesc)
    {
        this.kalaDesc = kalaDesc;
    }

    public int getCargoRent()
    {
        return cargoRent;
    }

    public void setCargoRent(int cargoRent)
    {
        this.cargoRent = cargoRent;
    }

    public int getFreighterNumber()
    {
        return freighterNumber;
    }

    public void setFreighterNumber(int freighterNumber)
    {
        this.freighterNumber = freighterNumber;
    }

    public String getCargoSource()
    {
        return cargoSource;
    }

    public void setCargoSource(String cargoSource)
    {
        this.cargoSource = cargoSource;
    }

    public int getSourceCityId()
    {
        return sourceCityId;
    }

    public void setSourceCityId(int sourceCityId)
    {
        this.sourceCityId = sourceCityId;
    }

    public String getCargoDestination()
    {
        return cargoDestination;
    }

    public void setCargoDestination(String cargoDestination)
    {
        this.cargoDestination = cargoDestination;
    }

    public int getDestinationCityId()
    {
        return destinationCityId;
    }

    public void setDestinationCityId(int destinationCityId)
    {
        this.destinationCityId = destinationCityId;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getBastebandyName()
    {
        return bastebandyName;
    }

    public void setBastebandyName(String bastebandyName)
    {
        this.bastebandyName = bastebandyName;
    }

    public int getCargoStatus()
    {
        return cargoStatus;
    }

    public void setCargoStatus(int cargoStatus)
    {
        this.cargoStatus = cargoStatus;
    }

    public String getLoaderTypeNames()
    {
        return loaderTypeNames;
    }

    public void setLoaderTypeNames(String loaderTypeNames)
    {
        this.loaderTypeNames = loaderTypeNames;
    }

    public String getCargoDate()
    {
        return cargoDate;
    }

    public void setCargoDate(String cargoDate)
    {
        this.cargoDate = cargoDate;
    }

    public String getCargoTime()
    {
        return cargoTime;
    }

    public void setCargoTime(String cargoTime)
    {
        this.cargoTime = cargoTime;
    }
}
