/*
 * Gson fills this envelope from the add-comment answer: a status code, a success flag, a message
 * and errors, with an untyped payload.
 */
package ir.landetec.bar.owner.app.android.api.response;

import java.io.Serializable;

/**
 * Envelope of the add-comment answer; success alone closes the form.
 */
public class AddCommentResponse implements Serializable
{
    private Object data;
    private Object errors;
    /**
     * Left at 0 when the answer has no statusCode key, because Gson leaves missing fields at their
     * defaults.
     */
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

    public Object getData()
    {
        return data;
    }
}
