/*
 * Gson fills this envelope from the about answer by field name, so the text sits one level down,
 * in data.result, beside the success flag, status code, message and errors.
 */
package ir.landetec.bar.owner.app.android.api.response;

import java.io.Serializable;

/**
 * Envelope whose payload holds only the about text, which may contain HTML links.
 */
public class AboutResponse implements Serializable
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
        /**
         * Stays null when the payload has no result key, and data itself is null when the payload
         * is missing, so both levels need a check.
         */
        private String result;

        public String getResult()
        {
            return result;
        }
    }
}
