/*
 * Standard reply envelope whose payload is a single result string, wrapped in the nested Data
 * class, alongside a status code, a success flag, a message and untyped errors.
 */
package ir.landetec.bar.owner.app.android.api.response;

import java.io.Serializable;

public class DefaultStringResponse implements Serializable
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

    /**
     * Returns null when no data was set, so getData().getResult() needs a null check on the data
     * first.
     */
    public Data getData()
    {
        return data;
    }

    public static class Data implements Serializable
    {
        private String result;

        public String getResult()
        {
            return result;
        }
    }
}
