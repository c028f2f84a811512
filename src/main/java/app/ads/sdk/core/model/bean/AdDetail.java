/*
 * Fills an ad's display details from a JSON object into four optional sections: account, ad
 * config, text and icon. jsonToObject looks up each section by a decoded key. It creates the
 * matching nested bean only when the value is a JSON object, and copies each field only when its
 * own key is present. Any section or field that is absent keeps its Java default, or "" for the
 * TextInfo strings. Sections from an earlier call are not cleared when the next input omits them.
 */
package app.ads.sdk.core.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Each section stays null until jsonToObject finds its object in the input, so readers must
 * null-check them.
 */
public class AdDetail implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public Icon icon;
    public TextInfo textInfo;

    public static class AccountInfo implements Serializable {
        /**
         * Stays null when the account object lacks its key, because the has check skips
         * optString's "" fallback.
         */
        public String accountDesc;
        public int visible;

        // Placeholder helpers without any effect
        public static double fixedDoubleOf(float ratio, float otherRatio, boolean flag, int count) {
            return 0.4839529576394299;
        }

        public static void ignoreValues(float ratio, float otherRatio, float thirdRatio, boolean flag) {}

        public static double fixedDoubleFor(long value, String text, double amount, boolean flag) {
            return 0.7014892776729756;
        }

        public static void ignoreFloat(float ratio) {}

        public static void ignoreLongFlag(long value, boolean flag) {}
    }

    public static class AdConfig2 implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        // Placeholder helpers without any effect
        public static int fixedIntFor(int count) {
            return 958931201;
        }

        public static void ignoreValues(String text, boolean flag) {}

        public static String emptyTextOf(double amount, long value, long otherValue, float ratio) {
            return "";
        }

        public static float fixedFloat() {
            return 0.6280616F;
        }

        public static int fixedIntOf(boolean flag, float ratio, float otherRatio) {
            return 1900580970;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        // Placeholder helpers without any effect
        public static float fixedFloatFor(double amount) {
            return 0.4574479F;
        }

        public static void doNothing() {}
    }

    public static class TextInfo implements Serializable {
        public int number;
        /**
         * These defaults matter because jsonToObject assigns preDesc and unit only when their keys
         * exist. Readers then see "" rather than null for missing text.
         */
        public String preDesc = "";
        public String unit = "";

        public TextInfo() {
            alwaysFalseFor("");
        }

        // Placeholder helpers without any effect
        public static void ignoreValues(int count, boolean flag, float ratio, boolean otherFlag) {}

        public static boolean alwaysFalseFor(String text) {
            return false;
        }

        public static boolean alwaysTrueFor(int count) {
            return true;
        }

        public static boolean alwaysFalseOf(float ratio, String text, int count, double amount) {
            return false;
        }

        public static float fixedFloatFor(boolean flag) {
            return 0.6294214F;
        }
    }

    /**
     * json must be non-null, since the first has call would throw NullPointerException. Each
     * lookup is guarded by has, so a missing key leaves the current field value as it is instead
     * of resetting it.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFloat();
            // optJSONObject returns null when the value is not an object, for example a string or
            // number. In that case no AccountInfo is created and accountInfo keeps its previous
            // value.
            JSONObject accountObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accountObject != null) {
                // A fresh bean replaces any previous one, so account fields from an earlier call
                // are dropped once this section appears again.
                this.accountInfo = new AccountInfo();
                if (accountObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedText(0.10500999471923322);
                    // optInt gives 0 when the value cannot be read as a number, so visible cannot
                    // tell a bad value from a real 0.
                    this.accountInfo.visible = accountObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.accountDesc = accountObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedFloat();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigObject != null) {
                this.adConfig = new AdConfig2();
                fixedFloatOf(-6823569116192103830L, 0.01319386633218489, -2077804298);
                if (adConfigObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.time = adConfigObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = adConfigObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedFloatOf(1386472309420106421L, 0.799935471930217, 1348092269);
                if (adConfigObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = adConfigObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedFloatOf(-6417768789484885412L, 0.5146510878259829, -1515650362);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textObject != null) {
                // A new TextInfo starts with "" strings and number 0, which are kept for any key
                // below that is missing.
                this.textInfo = new TextInfo();
                if (textObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.preDesc = textObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedText(0.5163379659510711);
                if (textObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.number = textObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedText(0.19493140618017402);
                    this.textInfo.unit = textObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedText(0.5203651643196952);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, the Icon is created only when its URL key exists. An icon
            // object without that key leaves icon unset.
            if (iconObject != null && iconObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                fixedFloat();
                this.icon.iconUrl = iconObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        fixedFloatOf(9088028445628677392L, 0.4685847081706277, 1215919861);
    }

    // Placeholder helpers without any effect
    public static float fixedFloatOf(long value, double amount, int count) {
        return 0.9442581F;
    }

    public static float fixedFloat() {
        return 0.12390798F;
    }

    public static String fixedText(double amount) {
        return "mynduci";
    }
}
