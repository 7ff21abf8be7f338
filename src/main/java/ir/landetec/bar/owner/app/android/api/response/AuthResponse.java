/*
 * Gson fills this envelope from a token refresh answer, and the two new tokens sit in the nested
 * Data, reached through getData(), beside the usual status, success, message and errors fields.
 */
package ir.landetec.bar.owner.app.android.api.response;

import java.io.Serializable;

/**
 * Envelope of a token refresh, carrying the new access and refresh tokens.
 */
public class AuthResponse implements Serializable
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
         * Either token is null if its key is missing, and data itself is null when the payload is
         * absent, so a reader must check both levels before storing a token.
         */
        private String accessToken;
        private String refreshToken;

        public String getAccessToken()
        {
            return accessToken;
        }

        public String getRefreshToken()
        {
            return refreshToken;
        }
    }
}
