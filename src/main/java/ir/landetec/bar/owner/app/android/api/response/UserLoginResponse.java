/*
 * Gson fills this envelope from the login answer, and the nested Data holds the user profile and
 * both tokens. The profile fields from userName to driverToFreighterId line up with the columns of
 * the EnteredUser table created in AppDatabase_Impl, while the two tokens have no column there.
 */
package ir.landetec.bar.owner.app.android.api.response;

import java.io.Serializable;

/**
 * Envelope of a login: the user's data together with the access and refresh tokens.
 */
public class UserLoginResponse implements Serializable
{
    /**
     * Null if the answer has no data key, in which case there is neither a profile nor a token to
     * read.
     */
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

    /**
     * The driver fields (freighter and plaque) are null for a product owner.
     */
    public static class Data implements Serializable
    {
        private String userName;
        private String fullName;
        private String phoneNumber;
        private String role;
        /**
         * These boxed Integer fields stay null, not 0, when their keys are missing, which fits the
         * nullable INTEGER columns of EnteredUser.
         */
        private Integer type;
        private Integer clientId;
        private Integer freighterId;
        private String plaqueNumber;
        private String plaqueSerialNumber;
        private Integer driverToFreighterId;
        /**
         * The tokens arrive together with the profile, and a null here means the answer carried no
         * value under this key.
         */
        private String accessToken;
        private String refreshToken;

        public String getUserName()
        {
            return userName;
        }

        public String getFullName()
        {
            return fullName;
        }

        public String getPhoneNumber()
        {
            return phoneNumber;
        }

        public String getRole()
        {
            return role;
        }

        public Integer getType()
        {
            return type;
        }

        public Integer getClientId()
        {
            return clientId;
        }

        public Integer getFreighterId()
        {
            return freighterId;
        }

        public String getPlaqueNumber()
        {
            return plaqueNumber;
        }

        public String getPlaqueSerialNumber()
        {
            return plaqueSerialNumber;
        }

        public Integer getDriverToFreighterId()
        {
            return driverToFreighterId;
        }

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
