package ir.landetec.bar.owner.app.android.api.request;

/**
 * Registration body of a product owner. phone is the mobile that was activated.
 */
public class ProductOwnersAddRequestBody
{
    private String firstName;
    private String lastName;
    private String nationalCode;
    private String phone;
    private String password;

    public ProductOwnersAddRequestBody(String firstName, String lastName, String nationalCode, String phone, String password)
    {
        this.firstName = firstName;
        this.lastName = lastName;
        this.nationalCode = nationalCode;
        this.phone = phone;
        this.password = password;
    }
}
