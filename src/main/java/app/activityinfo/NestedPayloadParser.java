/*
 * Follows three fields, read by reflection, from the activity down to a payload. The payload is
 * accepted as a JSONObject or parsed from a String, and its string fields are copied into a map.
 * One field falls back to a nested object, and one is reduced to a 1 or 2 flag. A null activity, a
 * payload of any other type or any exception yields the empty map. A null value at the first or
 * second field level yields null, so callers must handle both.
 */
package app.activityinfo;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.text.TextDecoder;
import app.util5.ReflectionUtils;

public class NestedPayloadParser implements ActivityInfoSource {

    @Override
    public Map<String, Object> collectInfo(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        blankText();
        if (activity != null) {
            try {
                // Field values are read by name through ReflectionUtils, each level taken from the
                // object returned by the previous read.
                Object outerValue = ReflectionUtils.getFieldValue(activity, TextDecoder.decode(new byte[]{}, new byte[]{}));
                scaleFor(-1177951224, -6079812136041573351L);
                String nestedText;
                // Unlike the other exits, a missing value at this level or the next returns null
                // rather than the empty map.
                if (outerValue == null) {
                    return null;
                }
                ratioFor(false, "");
                Object innerValue = ReflectionUtils.getFieldValue(outerValue, TextDecoder.decode(new byte[]{}, new byte[]{}));
                if (innerValue == null) {
                    return null;
                }
                blankText();
                Object rawPayload = ReflectionUtils.getFieldValue(innerValue, TextDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject payload = null;

                // The two instanceof checks exclude each other, so at most one assigns payload; a
                // String that is not valid JSON throws and lands in the catch with the map empty.
                if (rawPayload instanceof JSONObject) {
                    payload = (JSONObject) rawPayload;
                }
                touch();

                if (rawPayload instanceof String) {
                    payload = new JSONObject((String) rawPayload);
                }
                if (payload != null) {
                    scaleFor(1498118656, -4105905301752564220L);
                    String firstText = payload.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    String secondText = payload.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    nestedText = payload.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    // The nested object is consulted only when the top-level key is missing or
                    // empty; if that object is absent too, nestedText stays an empty string.
                    if (TextUtils.isEmpty(nestedText)) {
                        ratioFor(true, "");
                        JSONObject nestedObject = payload.optJSONObject(TextDecoder.decode(new byte[]{}, new byte[]{}));
                        if (nestedObject != null) {
                            nestedText = nestedObject.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    scaleFor(1531977146, -5122749647084175879L);
                    String flagText = payload.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    boolean hasFlag = !TextUtils.isEmpty(flagText);

                    map.put(TextDecoder.decode(new byte[]{}, new byte[]{}), firstText);
                    map.put(TextDecoder.decode(new byte[]{}, new byte[]{}), secondText);
                    // Any non-empty flagText gives 2; a missing key gives 1.
                    map.put(TextDecoder.decode(new byte[]{}, new byte[]{}), hasFlag ? 2 : 1);
                    scaleFor(-2097868858, 1206627713563339095L);
                    map.put(TextDecoder.decode(new byte[]{}, new byte[]{}), nestedText);
                    map.put(TextDecoder.decode(new byte[]{}, new byte[]{}), flagText);
                    return map;
                }
            } catch (Throwable ignored) {
                return map;
            }
            // Reached only when the payload was neither a JSONObject nor a String, including a
            // null field value.
            touch();
        }
        return map;
    }

    public static float scaleFor(int code, long seed) {
        return 0.12443572F;
    }

    public static void touch() {}

    public static String blankText() {
        return "";
    }

    public static float ratioFor(boolean flag, String label) {
        return 0.36887336F;
    }
}
