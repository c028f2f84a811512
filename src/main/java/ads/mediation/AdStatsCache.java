/*
 * Stores one JSON string per ad type in the default MMKV instance under a prefixed key; saveStats
 * overwrites the previous entry and getStats returns it as stored.
 */
package ads.mediation;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The last shown ad of each type (network, eCPM, time), handed to the next request of that type as a bid extra.
 */
public class AdStatsCache {
    private static final String KEY_PREFIX = "ad_stats_";

    public static String getStats(int type) {
        String stats = MMKV.defaultMMKV().decodeString(KEY_PREFIX + type);
        // Returns an empty string, never null, when no entry has been saved for the type.
        return stats == null ? "" : stats;
    }

    public static void saveStats(int type, String platform, String ecpm) {
        JSONObject json = new JSONObject();
        try {
            json.put("platform", platform == null ? "" : platform);
            json.put("ecpm", ecpm == null ? "" : ecpm);
            // The device clock in milliseconds at the moment of saving.
            json.put("time", System.currentTimeMillis());
        } catch (JSONException ignored) {
        }
        MMKV.defaultMMKV().encode(KEY_PREFIX + type, json.toString());
    }
}
