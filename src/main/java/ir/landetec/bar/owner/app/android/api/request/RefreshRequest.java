package ir.landetec.bar.owner.app.android.api.request;

/**
 * Exchanges a refresh token for a new access and refresh token.
 */
public class RefreshRequest
{
    private String refreshToken;

    public RefreshRequest(String refreshToken)
    {
        this.refreshToken = refreshToken;
    }
}
