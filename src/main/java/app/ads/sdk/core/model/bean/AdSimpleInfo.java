/*
 * Fills a short ad summary (two text lines, an ad config and an icon) from a JSON object.
 * jsonToObject copies each top-level text only when its decoded key is present. It builds
 * AdConfig2 only when the config value is a JSON object, and builds Icon only when the icon object
 * also carries its URL key. Absent parts keep whatever value they had before the call.
 */
package app.ads.sdk.core.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdSimpleInfo implements Serializable {
    public AdConfig2 adConfig;
    public Icon icon;
    public String text1;
    public String text2;

    /**
     * Separate from the same-named type in AdDetail. The two hold the same three fields but are
     * not interchangeable.
     */
    public static class AdConfig2 implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        // Placeholder helper without any effect
        public static long fixedLongOf(boolean flag, int count, int otherCount, float ratio) {
            return -7564138851634522841L;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        // Placeholder helper without any effect
        public static float fixedFloatOf(boolean flag, String text) {
            return 0.046731055F;
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        // Placeholder helper without any effect
        public static int fixedIntFor(String text) {
            return -1739228628;
        }
    }

    /**
     * json must be non-null, because the first has call would throw NullPointerException. Nothing
     * is reset first, so reusing one instance keeps earlier values for keys the new input lacks.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedIntOf(true, 1065147956, 0.17099184F, 190083412);
            // The has check keeps text1 null when the key is missing, rather than taking
            // optString's "" fallback.
            this.text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedIntOf(true, -1195167170, 0.11478466F, -1330775504);
            this.text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFloat();
            JSONObject adConfigObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigObject != null) {
                // A new AdConfig2 replaces any earlier one. Its int fields default to 0 when their
                // keys are absent, or when optInt cannot read them as numbers.
                this.adConfig = new AdConfig2();
                if (adConfigObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.time = adConfigObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedIntOf(false, 7223859, 0.54759073F, -2030466638);
                    this.adConfig.adCode = adConfigObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = adConfigObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedFloat();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (iconObject != null) {
                // The icon object alone is not enough. Icon is created only when the URL key is
                // present, so a URL-less icon object leaves icon as it was.
                if (iconObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.icon = new Icon();
                    fixedFloat();
                    this.icon.iconUrl = iconObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedIntOf(false, 634735451, 0.16576427F, -1480611214);
    }

    // Placeholder helpers without any effect
    public static float fixedFloat() {
        return 0.06572664F;
    }

    public static int fixedIntOf(boolean flag, int count, float ratio, int otherCount) {
        return 1792963429;
    }
}
