/*
 * Gson fills this envelope from the contacts answer, and the payload is a JSON array mapped to a
 * list of nested Data records, each holding a web site, an email, a telephone and a mobile.
 */
package ir.landetec.bar.owner.app.android.api.response;

import java.io.Serializable;
import java.util.List;

/**
 * Envelope carrying the support contacts; callers use the first entry.
 */
public class ContactResponse implements Serializable
{
    /**
     * Null when the data key is absent, and it can also be empty, so taking the first entry needs
     * both checks.
     */
    private List<Data> data;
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

    public List<Data> getData()
    {
        return data;
    }

    public static class Data implements Serializable
    {
        private String webSite;
        private String email;
        private String tell;
        /**
         * Each of these strings stays null when its key is missing from the record.
         */
        private String mobile;

        public String getWebSite()
        {
            return webSite;
        }

        public String getEmail()
        {
            return email;
        }

        public String getTell()
        {
            return tell;
        }

        public String getMobile()
        {
            return mobile;
        }
    }
}
