/*
 * Popup ad settings read from a JSONObject. jsonToObject copies a title, three text lines and an
 * ad code, then builds a TopButtonInfo and a CloseButton from nested objects. Each field is set
 * only when its key is present, so a missing key leaves the earlier value in place. A nested bean
 * is created only when its key maps to a JSON object. All the keys come from StringDecoder.decode,
 * and the static helpers called along the way return constants whose results are ignored.
 */
package app.ads.sdk.core.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import encoding.StringDecoder;

public class AdPopupInfo implements Serializable {
    public String adCode;// 广告码
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String fromUrl;
    /**
     * paramsObject must not be null, since has() is called on it directly; optString converts a
     * present non-string value to its text form.
     */
    public void jsonToObject(JSONObject paramsObject){
        if (paramsObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            mark(-237419624);
            title = paramsObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (paramsObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            mark(1114766710);
            text1 = paramsObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (paramsObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            text2 = paramsObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        mark(-191407356);
        if (paramsObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            text3 = paramsObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        emptyText();
        if (paramsObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            adCode = paramsObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        blankText(0.8889630514795129, -8528200652359188138L, 0.768673551354597, -7632582);
        if (paramsObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            // If the key maps to something other than an object, optJSONObject gives null and
            // topButtonInfo keeps its previous value.
            JSONObject buttonObject = paramsObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (buttonObject != null){
                // A new TopButtonInfo replaces any earlier one, so fields missing from this object
                // fall back to their defaults, 0 or null, instead of earlier values.
                topButtonInfo = new TopButtonInfo();
                emptyText();
                if (buttonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    topButtonInfo.data = buttonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (buttonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    mark(-1406040811);
                    topButtonInfo.text = buttonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (buttonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    // optInt accepts numbers or numeric strings and gives 0 when the value cannot
                    // be converted.
                    topButtonInfo.able = buttonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                mark(1083991227);
                if (buttonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    topButtonInfo.isVideo = buttonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        blankText(0.1721425281014517, 8919119885676751463L, 0.2735076027394123, 820318080);
        if (paramsObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            // Same pattern as the top button: if the value is not an object, closeButton is left
            // as it was.
            JSONObject buttonObject = paramsObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (buttonObject != null){
                // A fresh CloseButton is built each time, so visible and time default to 0 and
                // data to null when their keys are absent.
                closeButton = new CloseButton();
                if (buttonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    closeButton.visible = buttonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                emptyText();
                if (buttonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    // time is stored as an int exactly as optInt returns it, with no range check.
                    closeButton.time = buttonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (buttonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    mark(2103598975);
                    closeButton.data = buttonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        emptyText();
    }
    /**
     * Constant helpers with no side effects; jsonToObject calls them and ignores their results.
     */
    public static String emptyText(){
        return "";
    }
    public static String blankText(double d, long l, double d1, int i){
        return "";
    }
    public static void mark(int i){}
    /**
     * Static nested class, so unlike the inner beans elsewhere it can be created without an
     * enclosing AdPopupInfo.
     */
    public static class TopButtonInfo implements Serializable {
        public int able;
        //按钮文字
        public String text;
        public String data;
        public int isVideo;

        public static boolean isPressed(float f){
            return false;
        }

        public static boolean isHighlighted(double d){
            return false;
        }

        public static void ignoreFlag(boolean z){}
    }
    /**
     * Static nested like TopButtonInfo; its fields are filled only by jsonToObject or by direct
     * assignment.
     */
    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;

        public static long closeStamp(boolean z, float f){
            return -4832352165827583761L;
        }

        public static void ignoreState(int i, boolean z, boolean z1, double d){}

        public static boolean isClosable(long l, boolean z){
            return true;
        }

        public static long closeSeed(double d, double d1, int i, String s){
            return -3117290757705547483L;
        }

        public static float closeRatio(int i, double d, boolean z){
            return 0.48831046F;
        }
    }
}
