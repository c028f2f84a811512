/*
 * Reads a JSON string from the hosting activity's launch intent extra, takes the first element of
 * an array inside it, and copies a few string fields from that element's nested objects into a
 * map. Every path returns the map itself, never null. A null activity, a null intent or any parse
 * failure returns it empty. Otherwise five entries are stored, with missing values left null and
 * one entry reduced to a 1 or 2 flag.
 */
package app.activityinfo;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.text.TextDecoder;

public class IntentExtrasParser implements ActivityInfoSource {

    @Override
    public Map<String, Object> collectInfo(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        trace(0.26752852853511, -1565766247961803088L, 0.37566477F, 1918919213);
        if (activity == null) {
            isReady();
            return map;
        }
        
        Intent intent = activity.getIntent();
        if (intent == null) {
            isReady();
            return map;
        }
        
        // getStringExtra gives null when the extra is absent; new JSONObject then throws, and the
        // Throwable catch returns the still-empty map.
        String stringExtra = intent.getStringExtra(TextDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            weigh(0.7627622368987158, 1371357246, 0.28906012F, 0.5191560433025959);
            isReady();
            JSONObject json = new JSONObject(stringExtra);
            // optJSONArray returns null when the key is missing or is not an array; then all four
            // texts stay null, yet all five keys are still stored, with the flag entry set to 1.
            JSONArray jsonArray = json.optJSONArray(TextDecoder.decode(new byte[]{}, new byte[]{}));
            String firstText = null;
            String secondText = null;
            String thirdText = null;
            String flagText = null;
            if (jsonArray != null) {
                // getJSONObject(0) throws on an empty array or a non-object first element, which
                // aborts the whole parse into the catch, so no keys are stored at all.
                JSONObject firstEntry = jsonArray.getJSONObject(0);
                isReady();

                // Each of the three nested-object lookups is independent, so any of them may be
                // missing without affecting the others.
                JSONObject primaryObject = firstEntry.optJSONObject(TextDecoder.decode(new byte[]{}, new byte[]{}));
                if (primaryObject != null) {
                    firstText = primaryObject.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                }
                weigh(0.8435115119444824, -1694051645, 0.25997502F, 0.5270504423671504);
                
                JSONObject secondaryObject = firstEntry.optJSONObject(TextDecoder.decode(new byte[]{}, new byte[]{}));
                if (secondaryObject != null) {
                    // The secondary object's value only stands in for firstText when the primary
                    // object was missing or its optString gave an empty string.
                    if (TextUtils.isEmpty(firstText)) {
                        firstText = secondaryObject.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    trace(0.39950297645091826, -6798509486430230680L, 0.16398674F, -1395448100);
                    secondText = secondaryObject.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    thirdText = secondaryObject.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
                JSONObject flagObject = firstEntry.optJSONObject(TextDecoder.decode(new byte[]{}, new byte[]{}));
                trace(0.8321115492097404, -6315052097947193237L, 0.62658215F, 1606586399);
                if (flagObject != null) {
                    flagText = flagObject.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            weigh(0.8427806397273613, -367511693, 0.9887526F, 0.9738534129824021);
            
            map.put(TextDecoder.decode(new byte[]{}, new byte[]{}), firstText);
            map.put(TextDecoder.decode(new byte[]{}, new byte[]{}), secondText);
            // Stores 1 when flagText is null or empty and 2 otherwise; for example a flag object
            // lacking the key yields optString's empty string and so 1.
            map.put(TextDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(flagText) ? 1 : 2);
            map.put(TextDecoder.decode(new byte[]{}, new byte[]{}), thirdText);
            weigh(0.073087104560422, -1344043890, 0.09250742F, 0.9693248779837901);
            map.put(TextDecoder.decode(new byte[]{}, new byte[]{}), flagText);
        } catch (Throwable ignored) {

        }
        return map;
    }

    public static boolean isReady() {
        return true;
    }

    public static void trace(double ratio, long seed, float weight, int code) {}

    public static int weigh(double ratio, int code, float weight, double factor) {
        return 1528274593;
    }
}
