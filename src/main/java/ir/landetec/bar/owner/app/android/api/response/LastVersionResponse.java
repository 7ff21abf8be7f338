/*
 * Reply envelope carrying a LastVersionData payload along with a status code, a success flag, a
 * message and untyped errors.
 */
package ir.landetec.bar.owner.app.android.api.response;

import ir.landetec.bar.owner.app.android.model.LastVersionData;

import java.io.Serializable;

public class LastVersionResponse implements Serializable
{
    private LastVersionData data;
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

    /**
     * Only the message is null-safe here: a missing message comes back as an empty string, while
     * getData and getErrors can return null.
     */
    public String getMessage()
    {
        return message == null ? "" : message;
    }

    public Object getErrors()
    {
        return errors;
    }

    public LastVersionData getData()
    {
        return data;
    }
}
