/*
 * Reply envelope whose payload is the rules text, wrapped in the nested Data class, together with
 * a status code, a success flag, a message and untyped errors.
 */
package ir.landetec.bar.owner.app.android.api.response;

import java.io.Serializable;

public class RulesResponse  implements Serializable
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

    public Object getErrors() {
        return errors;
    }

    public Data getData() {
        return data;
    }

    public static class Data implements Serializable
    {
        private String rulesText;

        /**
         * Returns the text as stored, which may be null. Unlike LastVersionResponse.getMessage,
         * nothing here substitutes an empty string.
         */
        public String getRulesText() {
            return rulesText;
        }
    }
}
