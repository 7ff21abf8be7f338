package ir.landetec.bar.owner.app.android.api.model;

import java.io.Serializable;

/**
 * Body of a password change: the current password and the new one.
 */
public class ChangePasswordModel implements Serializable
{
    private String oldPassword;
    private String newPassword;

    public ChangePasswordModel(String oldPassword, String newPassword)
    {
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }
}
