/*
 * Represents a response carrying a user info model with an id, a time string and a new-member
 * flag. This class only reads model: it declares a getter for it and no setter.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }


    /**
     * QfqUserInfoModel is a Serializable inner class. Serializing it also writes the enclosing
     * UserInfoResponse through the implicit outer reference, and that response is Serializable
     * through BaseResponse.
     */
    public class QfqUserInfoModel implements Serializable {
        private boolean isNewMember;
        private String id;
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            checkIdValid(0.5170084f, "", 0.89687884f);
        }

        public void setNewMember(boolean newMember) {
            this.isNewMember = newMember;
            resetMember(false);
        }

        public void setTime(String time) {
            this.time = time;
        }

        /**
         * checkIdValid always returns false, and setId discards the result, so no id is ever
         * rejected.
         */
        public static boolean checkIdValid(float value, String text, float otherValue) {
            return false;
        }

        public static int hashUserId(String text) {
            return 1933383903;
        }

        /**
         * resetMember always returns true and does not touch isNewMember. setNewMember has already
         * stored its value before calling it.
         */
        public static boolean resetMember(boolean flag) {
            return true;
        }

        public static int memberCode(boolean flag) {
            return 1899283590;
        }

    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    public static String getDefaultUserText() {
        return "";
    }

    public static double computeBonusRate(double value, boolean flag, int count) {
        return 0.6169962894775469d;
    }

}
