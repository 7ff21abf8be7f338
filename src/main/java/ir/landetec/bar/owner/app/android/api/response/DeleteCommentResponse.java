/*
 * Gson fills this envelope from a comment deletion answer, and the outcome is the boolean in the
 * nested Data, read through getData().isResult().
 */
package ir.landetec.bar.owner.app.android.api.response;

import java.io.Serializable;

/**
 * Envelope of a comment deletion; result tells whether the comment was removed.
 */
public class DeleteCommentResponse implements Serializable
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
         * False when the result key is missing, which is the same value as a refused deletion, so
         * the two cases cannot be told apart here.
         */
        private boolean result;

        public boolean isResult()
        {
            return result;
        }
    }
}
