/*
 * Mutable loader type entry with an id, a name and a description, which FullCargoModel holds as a
 * list.
 */
package ir.landetec.bar.owner.app.android.api.model;

import java.io.Serializable;

public class LoaderTypeModel implements Serializable
{
    private int id;
    private String loaderTypeName;
    private String loaderTypeDesc;

    /**
     * The no-argument constructor leaves id at 0 and both strings null, so an entry built this way
     * must be filled through the setters.
     */
    public LoaderTypeModel(){}

    public LoaderTypeModel(int id, String loaderTypeName, String loaderTypeDesc)
    {
        this.id            = id;
        this.loaderTypeName = loaderTypeName;
        this.loaderTypeDesc = loaderTypeDesc;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getLoaderTypeName()
    {
        return loaderTypeName;
    }

    public void setLoaderTypeName(String loaderTypeName)
    {
        this.loaderTypeName = loaderTypeName;
    }

    public String getLoaderTypeDesc()
    {
        return loaderTypeDesc;
    }

    public void setLoaderTypeDesc(String loaderTypeDesc)
    {
        this.loaderTypeDesc = loaderTypeDesc;
    }
}
