/*
 * Declares an account service contract. Callers register AccountCallback instances, log in or
 * request data with a per-call callback, and read the current UserProfile. CredentialListener
 * receives key/value credential changes, and store accepts key/value pairs. The static helpers on
 * the interface and its nested types ignore their arguments and return fixed values.
 */
package app.ads;

import app.sdk.ads.core.model.UserProfile;

import org.json.JSONObject;

public interface AccountManager {
    static long computeToken(int index, float first, float second, double ratio) {
        return -5979669274864680036L;
    }

    static long baseTimestamp() {
        return -8498487983838938588L;
    }

    static float ratioFor(int index) {
        return 0.30951673F;
    }

    /**
     * A result arrives either as onSuccess, with the profile and the raw response string, or as
     * onFailure, with a message.
     */
    interface AccountCallback {
        static String defaultMessage() {
            return "";
        }

        void onSuccess(UserProfile profile, String responseStr);

        void onFailure(String errorMsg);
    }
    void addCallback(AccountCallback callback);

    void logout();

    UserProfile getProfile();

    void setCredentialListener(CredentialListener listener);



    void login(String account, JSONObject params, AccountCallback callback);

    interface CredentialListener {
        static float scale(double value, boolean flag) {
            return 0.18797803F;
        }

        static long defaultId() {
            return -5625367075590189947L;
        }

        static boolean isWithin(float value, float min, float max, boolean inclusive) {
            return false;
        }

        void onCredentialChanged(String key, String value);
    }

    void store(String key, String value);

    void requestData(String s, AccountCallback accountCallback);
}
