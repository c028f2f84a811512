/*
 * Builds a map of details about an Activity by walking private fields with ReflectionUtils until a
 * JSONObject is reached. collectInfo reads two levels of fields from the activity and then tries
 * four field chains in a fixed order, keeping the first non-null JSONObject. The first three
 * chains start from the inner object and the last one starts from the outer object's
 * RelativeLayout. Values taken from that JSON with optString go into the map under string keys,
 * and the map comes back empty when no chain yields a JSONObject.
 */
package app.activityinfo;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util5.ReflectionUtils;

/**
 * Provide information of an ACTIVITY component
 */
public class ActivityInfoProvider implements ActivityInfoSource {

    /**
     * Two-step chain: a field of the source, then a field of that value, cast to JSONObject; the
     * cast throws ClassCastException if the final field holds another type.
     */
    private JSONObject parseJsonPrimary(Object source) {
        Object info = ReflectionUtils.getFieldValue(source,
                u348c.u348c_2.ӽ(new byte[]{}, new byte[]{}));
        recordMetric(0.8369913801367881, -1140391832);
        return (JSONObject) ReflectionUtils.getFieldValue(info, u348c.u348c_2.ӽ(new byte[]{}, new byte[]{}));
    }

    /**
     * Four-step chain from the source object, with one field read per step and the final value
     * cast to JSONObject.
     */
    private JSONObject parseJsonNested(Object source) {
        Object info = ReflectionUtils.getFieldValue(source, u348c.u348c_2.ӽ(new byte[]{}, new byte[]{}));
        checkFlag("", false);
        return (JSONObject) ReflectionUtils.getFieldValue(
                ReflectionUtils.getFieldValue(
                        ReflectionUtils.getFieldValue(info, u348c.u348c_2.ӽ(new byte[]{}, new byte[]{})),
                        u348c.u348c_2.ӽ(new byte[]{}, new byte[]{})),
                u348c.u348c_2.ӽ(new byte[]{}, new byte[]{}));
    }

    /**
     * Only chain that starts from a view: it reads a RelativeLayout field and stops with null when
     * that field is unset, then follows six more fields below the layout's first child.
     */
    private JSONObject parseJsonFromLayout(Object source) {
        RelativeLayout layout = ReflectionUtils.getFieldValue(source, u348c.u348c_2.ӽ(new byte[]{}, new byte[]{}));
        if (layout == null) {
            return null;
        }
        // Assumes the first child is a ViewGroup; any other view type throws ClassCastException
        // here.
        ViewGroup firstChild = (ViewGroup) layout.getChildAt(0);
        Object value = ReflectionUtils.getFieldValue(firstChild, u348c.u348c_2.ӽ(new byte[]{}, new byte[]{}));
        recordMetric(0.23885867025625018, 1750502833);
        return (JSONObject) ReflectionUtils.getFieldValue(
                ReflectionUtils.getFieldValue(
                        ReflectionUtils.getFieldValue(
                                ReflectionUtils.getFieldValue(
                                        ReflectionUtils.getFieldValue(
                                                ReflectionUtils.getFieldValue(value, u348c.u348c_2.ӽ(new byte[]{}, new byte[]{})),
                                                u348c.u348c_2.ӽ(new byte[]{}, new byte[]{})),
                                        u348c.u348c_2.ӽ(new byte[]{}, new byte[]{})),
                                u348c.u348c_2.ӽ(new byte[]{}, new byte[]{})), u348c.u348c_2.ӽ(new byte[]{}, new byte[]{})), u348c.u348c_2.ӽ(new byte[]{}, new byte[]{}));
    }

    /**
     * Three-step chain, two fields down and then the JSON field.
     */
    private JSONObject parseJsonDirect(Object source) {
        Object info = ReflectionUtils.getFieldValue(
                ReflectionUtils.getFieldValue(source, u348c.u348c_2.ӽ(new byte[]{}, new byte[]{})),
                u348c.u348c_2.ӽ(new byte[]{}, new byte[]{}));
        checkFlag("", true);
        return (JSONObject) ReflectionUtils.getFieldValue(info, u348c.u348c_2.ӽ(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new HashMap on every call, so callers may modify it; a null outer object skips
     * every lookup and gives an empty map.
     */
    @Override
    public Map<String, Object> collectInfo(Activity activity) {
        Map<String, Object> result = new HashMap<>();
        recordStep(-2031240231, true);
        Object outer = ReflectionUtils.getFieldValue(activity, u348c.u348c_2.ӽ(new byte[]{}, new byte[]{}));
        if (outer != null) {
            Object inner = ReflectionUtils.getFieldValue(outer, u348c.u348c_2.ӽ(new byte[]{}, new byte[]{}));
            checkFlag("", false);
            // Try each lookup path in turn until one yields a JSON object
            JSONObject info = parseJsonPrimary(inner);
            if (info == null) {
                info = parseJsonNested(inner);
            }
            recordStep(-1232086912, true);
            if (info == null) {
                info = parseJsonDirect(inner);
            }
            if (info == null) {
                checkFlag("", false);
                // Last fallback, and the only one that starts from outer instead of inner.
                info = parseJsonFromLayout(outer);
            }
            if (info != null) {
                // optString returns an empty string for missing keys, so primary and secondary are
                // never null.
                String primary = info.optString(u348c.u348c_2.ӽ(new byte[]{}, new byte[]{}));
                String secondary = info.optString(u348c.u348c_2.ӽ(new byte[]{}, new byte[]{}));
                // A second key is read only when the first one gives an empty value; if both are
                // empty, an empty string is stored.
                if (TextUtils.isEmpty(secondary)) {
                    recordMetric(0.7323274767178835, 1813691444);
                    secondary = info.optString(u348c.u348c_2.ӽ(new byte[]{}, new byte[]{}));
                }
                result.put(u348c.u348c_2.ӽ(new byte[]{}, new byte[]{}), secondary);
                result.put(u348c.u348c_2.ӽ(new byte[]{}, new byte[]{}),
                        info.optString(u348c.u348c_2.ӽ(new byte[]{}, new byte[]{})));
                // Stores an Integer, not a String: 1 when primary is empty and 2 when it has text,
                // e.g. a primary value of "abc" stores 2.
                result.put(u348c.u348c_2.ӽ(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(primary) ? 1 : 2);
                recordMetric(0.5551355237838806, -43042518);
                result.put(u348c.u348c_2.ӽ(new byte[]{}, new byte[]{}), info.optString(u348c.u348c_2.ӽ(new byte[]{}, new byte[]{})));
                result.put(u348c.u348c_2.ӽ(new byte[]{}, new byte[]{}), primary);
                return result;
            }
        }
        //
        // Failed to get target activity info...
        //
        recordStep(1803010354, false);
        // Reached when outer is null or all four chains return null; the map is then empty.
        return result;
    }
    public static double recordStep(int step, boolean flag){return 0.6464043591521078;}
    public static double recordMetric(double metric, int key){return 0.4248507938589762;}
    public static boolean checkFlag(String tag, boolean flag){return false;}
}
