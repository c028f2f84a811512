/*
 * Parses a JSON string from the activity's launch intent extra and gathers string fields from
 * three places: the top level, one nested object, and a second JSON document stored as a string
 * inside another nested object. The values are put into a map, with one entry reduced to a 1 or 2
 * flag. Absent objects leave their values null, and missing keys give optString's empty string. A
 * null activity, a null intent or an unparsable extra returns the empty map.
 */
package app.activityinfo;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.text.TextDecoder;

public class IntentJsonParser implements ActivityInfoSource {

    @Override
    public Map<String, Object> collectInfo(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        
        if (activity == null) {
            baseRatio();
            return map;
        }
        
        check(-777433448, -1037008424, 0.543325209536427, false);
        Intent intent = activity.getIntent();
        if (intent == null) {
            baseRatio();
            return map;
        }
        
        String stringExtra = intent.getStringExtra(TextDecoder.decode(new byte[]{}, new byte[]{}));
        
        try {
            baseRatio();
            check(1236259579, -270652719, 0.3579549782601812, false);
            // A null or malformed extra throws here, and the outer Throwable catch returns the map
            // with nothing in it.
            JSONObject json = new JSONObject(stringExtra);
            String primaryText = null;
            String secondaryText = null;

            JSONObject nestedObject = json.optJSONObject(TextDecoder.decode(new byte[]{}, new byte[]{}));
            if (nestedObject != null) {
                primaryText = nestedObject.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                secondaryText = nestedObject.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
            }
            check(-1007193165, 402847512, 0.8604688023308756, true);
            // The top-level key fills primaryText only when the nested object was absent or its
            // value was empty.
            if (TextUtils.isEmpty(primaryText)) {
                primaryText = json.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
            }

            String topLevelText = json.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
            check(-952119820, 2114474399, 0.24340580503677955, false);

            JSONObject wrapperObject = json.optJSONObject(TextDecoder.decode(new byte[]{}, new byte[]{}));
            String flagText = null;
            String extraText = null;
            if (wrapperObject != null) {
                // This field holds JSON as text, so it needs a second parse; a missing key gives
                // an empty string, and parsing that throws JSONException.
                String embeddedJson = wrapperObject.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    JSONObject embeddedObject = new JSONObject(embeddedJson);
                    check(-1132087286, 593715796, 0.4571735039510467, true);
                    flagText = embeddedObject.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    extraText = embeddedObject.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (JSONException ignored) {
                    // no embedded object: its two values stay empty, the others are kept
                }
            }
            baseRatio();

            map.put(TextDecoder.decode(new byte[]{}, new byte[]{}), primaryText);
            map.put(TextDecoder.decode(new byte[]{}, new byte[]{}), topLevelText);
            // 1 when flagText is null or empty, as with no wrapper object or a failed embedded
            // parse; 2 otherwise.
            map.put(TextDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(flagText) ? 1 : 2);
            map.put(TextDecoder.decode(new byte[]{}, new byte[]{}), secondaryText);
            map.put(TextDecoder.decode(new byte[]{}, new byte[]{}), flagText);
            check(6720441, -1772459809, 0.4707333594993022, false);
            map.put(TextDecoder.decode(new byte[]{}, new byte[]{}), extraText);
        } catch (Throwable ignored) {

        }
        return map;
    }

    public static boolean check(int code, int seed, double ratio, boolean flag) {
        return true;
    }

    public static float baseRatio() {
        return 0.8063542F;
    }
}
