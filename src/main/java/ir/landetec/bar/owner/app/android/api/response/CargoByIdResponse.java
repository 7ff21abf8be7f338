/*
 * Gson fills this envelope from the cargo-by-id answer and maps the payload straight into a
 * FullCargoModel, beside the status, success, message and errors fields.
 */
package ir.landetec.bar.owner.app.android.api.response;

import ir.landetec.bar.owner.app.android.api.model.FullCargoModel;

import java.io.Serializable;

/**
 * Envelope carrying one full cargo record.
 */
public class CargoByIdResponse implements Serializable
{
    /**
     * Null when the answer carries no data key.
     */
    private FullCargoModel data;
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

    public FullCargoModel getData()
    {
        return data;
    }
}
