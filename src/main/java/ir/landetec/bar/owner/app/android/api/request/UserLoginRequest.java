package ir.landetec.bar.owner.app.android.api.request;

/**
 * Login body: the national code as username, and the password.
 */
public class UserLoginRequest
{
    private String username;
    private String password;

    public void setUsername(String username)
    {
        this.username = username;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }
}
