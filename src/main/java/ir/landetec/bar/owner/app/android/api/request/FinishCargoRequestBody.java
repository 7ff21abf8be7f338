package ir.landetec.bar.owner.app.android.api.request;

/**
 * Declares the end of loading for the cargo with this id.
 */
public class FinishCargoRequestBody
{
    private int id;
    private String desc;
    private boolean cancelPriority;

    public void setId(int id)
    {
        this.id = id;
    }

    public void setDesc(String desc)
    {
        this.desc = desc;
    }

    public void setCancelPriority(boolean cancelPriority)
    {
        this.cancelPriority = cancelPriority;
    }
}
