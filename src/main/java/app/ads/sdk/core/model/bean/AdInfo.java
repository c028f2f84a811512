/*
 * Holds one ad's display, reward and button settings and fills them from a JSON object.
 * jsonToObject reads top-level keys into the flat fields, then, for each of six nested objects,
 * builds the matching holder class and reads that object's keys into it. A field is assigned only
 * when its key is present, so a missing key leaves the current value in place. Calling
 * jsonToObject twice on one instance merges the flat fields, while a nested object present in the
 * second input replaces the earlier holder entirely. The class and all holders implement
 * Serializable so a filled instance can be stored or passed whole.
 */
package app.ads.sdk.core.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import AdEncoding.StringDecoder;

public class AdInfo implements Serializable {

    /**
     * 广告标题
     */
    public String title;
    /**
     * 广告描述
     */
    public String desc;
    /**
     * 图标地址
     */
    public String iconUrl;
    /**
     * 奖励的单位
     */
    public String rewardUnit;
    /**
     * 奖励的数量
     */
    public String rewardCount;
    /**
     * 广告的来源地址
     */
    public String fromUrl;

    /**
     * Integer flag read with optInt, so it stays 0 when the key is missing and becomes 0 if the
     * value cannot be read as a number.
     */
    public int hasReward;

    /**
     * Parsed the same way as hasReward: optInt, 0 by default.
     */
    public int noCache;
    public String adCode;

    public String channel;

    /**
     * Starts at 0, set again in the constructor, and overwritten only when the input carries its
     * key.
     */
    public int noIntercept;

    /**
     * 任务id
     */
    public String taskId;
    /**
     * 任务动作id
     */
    public String actionId;

    /**
     * 广告类型
     */
    public int adType;
    /**
     * 金币文案
     */
    public String coinDesc;
    /**
     * Each of the six holder references from here down is null on a new AdInfo and is set only
     * when jsonToObject finds a JSON object under its key, so code reading them must check for
     * null first.
     */
    public TopButtonInfo topButtonInfo;

    public CloseButton closeButton;

    public TopCloseButton topCloseButton;

    public ExtraButton extraButton;

    public BottomButtonInfo bottomButtonInfo;

    public BounceAdInfo bounceAdInfo;

    /**
     * The constructor takes no input; every field other than noIntercept keeps its Java default
     * until jsonToObject runs.
     */
    public AdInfo() {
        ignoreValue(0.5461034101091834);
        noIntercept = 0;
    }

    /**
     * Declared without static, so each instance keeps a hidden reference to the AdInfo that
     * created it; jsonToObject builds it as this AdInfo's inner object, and serializing it also
     * writes that enclosing AdInfo.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static long constantLong(String s, double d, float f) {
            return 271371282169742980L;
        }
    }

    /**
     * Also an inner class tied to its AdInfo; it carries the most values of any holder: a timer
     * flag with its time and three text values besides data.
     */
    public class BottomButtonInfo implements Serializable {
        public String data;
        public int hasTimer;
        public String text;
        public String text1;
        public String text2;
        public int time;

        public static double constantRatio(boolean z, String s, double d) {
            return 0.4675218725844593;
        }

        public static long constantLong(long l, double d) {
            return 4604070875743674918L;
        }

        public static void ignoreValues(int i, int i1, double d) {}
    }

    /**
     * Static, unlike BounceAdInfo and BottomButtonInfo, so an instance holds no reference to an
     * AdInfo and can be created on its own.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        public static double constantRatio(float f, double d, float f1, String s) {
            return 0.4894951126858429;
        }

        public static boolean alwaysTrue(double d, String s, String s1) {
            return true;
        }

        public static long constantLong(boolean z, float f, String s, long l) {
            return 6585738799114339775L;
        }

        public static float constantFloat(int i, boolean z, boolean z1, String s) {
            return 0.07128018F;
        }

        public static float constantFraction(long l) {
            return 0.84133875F;
        }
    }

    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        public static boolean alwaysTrue(String s, long l) {
            return true;
        }

        public static long constantLong(double d) {
            return -5076009308000062272L;
        }
    }

    /**
     * visible and time are ints read with optInt, so a close-button object without those keys ends
     * up with visible 0 and time 0.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static double constantRatio(double d, boolean z, double d1) {
            return 0.5374085390118064;
        }

        public static boolean alwaysTrue(String s, String s1) {
            return true;
        }

        public static float constantFloat(double d, int i, int i1) {
            return 0.5819599F;
        }

        public static void ignoreValues(boolean z, String s) {}

        public static int constantInt() {
            return -1817242344;
        }
    }

    /**
     * isVideo is an int flag rather than a boolean and, like multipleCount, is filled with optInt.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;//多倍点
        public String text;
        public String data;
        public int isVideo;

        public static String emptyText() {
            return "";
        }

        public static String emptyTextFor(float f) {
            return "";
        }
    }


    /**
     * Copies values from optJson into this instance; optJson must not be null, since its first use
     * is a method call on it. For each field the key is built twice by StringDecoder.decode with
     * identical arguments, once for has and once for the read, so both calls must yield the same
     * key for the check to guard the read. String fields use optString; int fields use optInt,
     * which turns the string "5" into 5 and an unreadable value into 0. Nothing is cleared first.
     */
    public void jsonToObject(JSONObject optJson) {
        if (optJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ignoreValue(0.6014494904902925);
            iconUrl = optJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (optJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            noIntercept = optJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (optJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantCode("", -1058862564989345521L, false);
            fromUrl = optJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (optJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            title = optJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (optJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantCode("", -2564474996235486133L, false);
            hasReward = optJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (optJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            desc = optJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ignoreValue(0.20165395054185542);
        if (optJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            rewardUnit = optJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (optJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ignoreValue(0.16473385768705806);
            rewardCount = optJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (optJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            adCode = optJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (optJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantCode("", -7427036712652812235L, true);
            channel = optJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (optJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            taskId = optJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        ignoreValue(0.33271181312433296);
        if (optJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            actionId = optJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (optJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantCode("", 6451907817118497769L, true);
            adType = optJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (optJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            coinDesc = optJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // From here on the flat fields are done and the remaining blocks each handle one nested
        // object.
        constantCode("", 986098162983407237L, true);
        if (optJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            noCache = optJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        constantCode("", -7810466215346697446L, true);
        if (optJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            // has only proves the key exists; optJSONObject returns null when the value there is
            // not an object, and the null check then leaves topButtonInfo as it was.
            JSONObject jsonObject = optJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {

                // A fresh holder replaces any earlier one, so keys missing from this nested object
                // end up as 0 or null instead of keeping older values.
                topButtonInfo = new TopButtonInfo();
                constantCode("", -5822582113226334375L, true);

                // Each nested key is checked on jsonObject, the nested object, not on optJson.
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    topButtonInfo.multipleCount = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantCode("", 4550424123735728403L, true);
                    topButtonInfo.text = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    topButtonInfo.data = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                constantCode("", -5915216719295636524L, true);
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    topButtonInfo.isVideo = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }

            }

        }

        ignoreValue(0.10766494148645012);
        // Close-button block, same pattern: key present, value must be an object, then a new
        // holder is filled.
        if (optJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            JSONObject jsonObject = optJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {

                // Created before any nested key is checked, so an empty nested object still yields
                // a CloseButton with visible 0, time 0 and data null.
                closeButton = new CloseButton();
                ignoreValue(0.8051704392096416);

                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    closeButton.visible = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ignoreValue(0.15163750652363928);
                    closeButton.time = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    closeButton.data = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }


        }

        constantCode("", 584550737531735749L, true);
        // Top close button reads only time and data; it has no visible field.
        if (optJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            JSONObject jsonObject = optJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {

                topCloseButton = new TopCloseButton();
                ignoreValue(0.6631367890591235);

                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    topCloseButton.time = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    topCloseButton.data = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

        }

        // The extra button has only string fields, so both reads use optString and a missing key
        // leaves the field null.
        if (optJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ignoreValue(0.1799969600588227);
            JSONObject jsonObject = optJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (jsonObject != null) {
                extraButton = new ExtraButton();

                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ignoreValue(0.7275386679850439);
                    extraButton.data = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }

                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }

            }

        }

        ignoreValue(0.4255332891144914);
        // Bottom button block, the largest nested object, with six keys read into the holder.
        if (optJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            JSONObject jsonObject = optJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                bottomButtonInfo = new BottomButtonInfo();
                ignoreValue(0.16755402570026934);

                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    bottomButtonInfo.text = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }

                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ignoreValue(0.44807421055308727);
                    bottomButtonInfo.data =
                            jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }

                // hasTimer and time are both ints via optInt; time is read whether or not hasTimer
                // is set.
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }

                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ignoreValue(0.5606599461587566);
                    bottomButtonInfo.time = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }


                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    bottomButtonInfo.text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                constantCode("", 6624919433174393513L, false);
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    bottomButtonInfo.text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

        }

        constantCode("", -8440260390777386411L, true);
        // Last nested block, filling noCode and delay of the bounce holder.
        if (optJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            JSONObject jsonObject = optJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {

                bounceAdInfo = new BounceAdInfo();
                ignoreValue(0.6749065518112889);

                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    bounceAdInfo.noCode = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ignoreValue(0.9244975583133915);
                    bounceAdInfo.delay = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }

            }

        }
        // Parsing ends here; no field is validated or cross-checked after reading.
        constantCode("", 7508902581638214262L, true);
    }

    /**
     * Returns the same number whatever its arguments, and jsonToObject ignores the result, so
     * these calls leave every field as the surrounding reads set it.
     */
    public static int constantCode(String s, long l, boolean z) {
        return -1950362411;
    }

    /**
     * Empty body, so each call to it inside jsonToObject changes nothing.
     */
    public static void ignoreValue(double d) {}
}
