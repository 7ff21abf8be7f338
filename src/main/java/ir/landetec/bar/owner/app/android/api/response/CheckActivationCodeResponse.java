package ir.landetec.bar.owner.app.android.api.response;

import java.io.Serializable;

/**
 * Envelope of a verified activation code. nationalId is null when no product owner is registered with the mobile.
 */
public class CheckActivationCodeResponse implements Serializable
{
    private Data data;
    private Object errors;
    private int statusCode;
    private String message;
    private boolean isSuccess;

    public int getStatusCode()
    {
        return statusCode;
    }

    public boolean isSuccess()
    {
        return isSuccess;
    }

    public String getMessage()
    {
        return message;
    }

    public Object getErrors()
    {
        return errors;
    }

    public Data getData()
    {
        return data;
    }

    public static class Data implements Serializable
    {
        private String nationalId;

        public String getNationalId()
        {
            return nationalId;
        }
    }
}
