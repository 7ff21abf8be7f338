package ir.landetec.bar.owner.app.android.api.response;

import java.io.Serializable;
import java.util.List;

/**
 * Envelope for list endpoints; T is the item type. data may be null when the call was refused.
 */
public class AppListResponse<T> implements Serializable
{
    private List<T> data;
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

    public List<T> getData()
    {
        return data;
    }
}
