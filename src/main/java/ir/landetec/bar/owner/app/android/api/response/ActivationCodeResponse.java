/*
 * Gson maps the send-activation-code JSON onto these fields by name, and the payload is typed as a
 * plain Object, so its content is not mapped to any model.
 */
package ir.landetec.bar.owner.app.android.api.response;

import java.io.Serializable;

/**
 * Envelope of the send-activation-code answer; only its message is shown.
 */
public class ActivationCodeResponse implements Serializable
{
    private Object data;
    private Object errors;
    private int statusCode;
    private String message;
    /**
     * Gson reads the JSON key isSuccess into this field, and a missing key leaves it false.
     */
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

    public Object getData()
    {
        return data;
    }
}
