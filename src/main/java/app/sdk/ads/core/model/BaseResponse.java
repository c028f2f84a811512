/*
 * Serves as the base for JSON server responses. Each subclass implements jsonObjToJavaBean, while
 * commonJsonObjToJavaBean fills the shared status, message and ext fields from a JSONObject. The
 * ext part is read from a nested object into a fresh ResExt, which then replaces the ext field.
 * The static helpers called along the way return constants, and their results are discarded, so
 * they do not affect parsing.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;

import org.json.JSONObject;

import AdEncoding.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * Each key name comes from a StringDecoder.decrypt call. optInt, optString and optDouble
     * return 0, an empty string and NaN when a key is absent or cannot be converted, so a missing
     * field never throws. A null jsonObject throws NullPointerException at the first opt call.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        this.status = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackStatusChange(0.59503543f);
        this.msg = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ResExt resExt = new ResExt();
        JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // If ext is missing or is not an object, parsing uses an empty JSONObject. So after this
        // method ext is non-null, and every ResExt field holds its opt default.
        if (optJSONObject == null) optJSONObject = new JSONObject();
        notifyMsgChanged();
        resExt.systime = optJSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        resExt.ts = optJSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        resExt.token = optJSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        resExt.ltype = optJSONObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        notifyMsgChanged();
        resExt.coin = optJSONObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // An absent bonus key leaves bonusCash as NaN, not 0, so comparisons against it are false.
        resExt.bonusCash = optJSONObject.optDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // ext is assigned only after all six ResExt fields are filled, so getExt returns either
        // the previous value or the complete new one.
        this.ext = resExt;
        logStatusChange("", false);
    }

    public static double trackStatusChange(float value) {
        return 0.7006687711464851d;
    }

    public static float calcTimeout(double value, int count, boolean flag, int otherCount) {
        return 0.14928049f;
    }

    public static String notifyMsgChanged() {
        return "";
    }

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ResExt getExt() {
        return ext;
    }

    public static String emptyMessage() {
        return "";
    }

    public static float logStatusChange(String text, boolean flag) {
        return 0.006957054f;
    }

    public void setStatus(int status) {
        this.status = status;
        logStatusChange("", true);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        notifyMsgChanged();
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    /**
     * ResExt is an inner class, so each instance keeps a reference to its enclosing BaseResponse.
     * Serializing a ResExt therefore also writes that response.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            markExtChanged("");
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            markExtChanged("");
        }

        public void setToken(String token) {
            this.token = token;
            markExtChanged("");
        }

        public void setTs(String ts) {
            this.ts = ts;
            markExtChanged("");
        }

        public static boolean markExtChanged(String text) {
            return false;
        }
    }
}
