package ir.landetec.bar.owner.app.android.api.request;

/**
 * Sets the status of a cargo to a CargoStatusEnum code.
 */
public class ChangeCargoStatusRequestBody
{
    private int cargoId;
    private int status;

    public ChangeCargoStatusRequestBody(int cargoId, int status)
    {
        this.cargoId = cargoId;
        this.status = status;
    }
}
