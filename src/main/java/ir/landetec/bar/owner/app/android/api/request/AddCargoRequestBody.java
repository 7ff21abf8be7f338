/*
 * Outgoing payload for creating a cargo listing, built by calling each setter before it is sent.
 * Unlike the response models, it does not implement Serializable, and it holds ids rather than
 * names for loader types, goods and packaging. Int fields that are never set stay 0 and string
 * fields stay null, so callers must set every field the request needs.
 */
package ir.landetec.bar.owner.app.android.api.request;

public class AddCargoRequestBody
{
    private String tel;
    private String cargoSource;
    private int sourceCityId;
    private String cargoDestination;
    private int destinationCityId;
    private int cargoRent;
    private int kalaWeight;
    /**
     * C-style declaration, the same type as int[] loaderTypeIds. It stays null until
     * setLoaderTypeIds is called.
     */
    private int loaderTypeIds[];
    /**
     * Goods and packaging go out only as ids here, while FullCargoModel carries both their ids and
     * their names.
     */
    private int kalaId;
    private int bastebandyId;
    private int freighterNumber;
    private String description;

    public String getTel()
    {
        return tel;
    }

    public void setTel(String tel)
    {
        this.tel = tel;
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

    public int getCargoRent()
    {
        return cargoRent;
    }

    public void setCargoRent(int cargoRent)
    {
        this.cargoRent = cargoRent;
    }

    public int getKalaWeight()
    {
        return kalaWeight;
    }

    public void setKalaWeight(int kalaWeight)
    {
        this.kalaWeight = kalaWeight;
    }

    public int[] getLoaderTypeIds()
    {
        return loaderTypeIds;
    }

    /**
     * Stores the caller's array itself rather than a copy, so later edits to that array show up in
     * this body and in getLoaderTypeIds.
     */
    public void setLoaderTypeIds(int[] loaderTypeIds)
    {
        this.loaderTypeIds = loaderTypeIds;
    }

    public int getKalaId()
    {
        return kalaId;
    }

    public void setKalaId(int kalaId)
    {
        this.kalaId = kalaId;
    }

    public int getBastebandyId()
    {
        return bastebandyId;
    }

    public void setBastebandyId(int bastebandyId)
    {
        this.bastebandyId = bastebandyId;
    }

    public int getFreighterNumber()
    {
        return freighterNumber;
    }

    public void setFreighterNumber(int freighterNumber)
    {
        this.freighterNumber = freighterNumber;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }
}
