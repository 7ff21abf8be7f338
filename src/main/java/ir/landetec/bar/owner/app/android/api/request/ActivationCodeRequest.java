package ir.landetec.bar.owner.app.android.api.request;

/**
 * Checks the activation code that was sent by SMS to phone.
 */
public class ActivationCodeRequest
{
    private String phone;
    private String code;

    public ActivationCodeRequest(String phone, String code)
    {
        this.phone = phone;
        this.code = code;
    }
}
