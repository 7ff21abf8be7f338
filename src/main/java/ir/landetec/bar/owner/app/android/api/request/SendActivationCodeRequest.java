package ir.landetec.bar.owner.app.android.api.request;

/**
 * Asks the server to send an activation code by SMS to mobile.
 */
public class SendActivationCodeRequest
{
    private String mobile;

    public SendActivationCodeRequest(String mobile)
    {
        this.mobile = mobile;
    }
}
