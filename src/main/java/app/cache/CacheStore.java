package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ObfuscatedStrings;

public abstract class CacheStore {
    public static boolean isSyncEnabled(String data, int flags) {
        return true;
    }

    public static String describe(boolean first, double value, long stamp, boolean second) {
        return "";
    }

    public static float measureRatio(double value, double limit, float compareTo, boolean invertResult) {
        return 0.33638567F;
    }

    public static String getNamespace() {
        return "";
    }

    // Lifetime of a cached entry in milliseconds (12 hours)
    public long getExpiry() {
        return 43200000L;
    }

    /**
     * Empty or null keys are ignored. An existing positive stamp is kept; otherwise the stamp
     * becomes now plus getExpiry(), e.g. now = 1,000 ms gives 43,201,000.
     */
    public void put(String key, JSONObject data) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            long expiresAt = data.optLong(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            // optLong returns 0 for a missing or non-numeric field, so entries without a stamp
            // always get a fresh one.
            if (expiresAt <= 0L) {
                getNamespace();
                expiresAt = System.currentTimeMillis() + getExpiry();
            }
            data.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), expiresAt);
        } catch (JSONException e) {
            e.printStackTrace();
            // If writing the stamp fails, the data is still persisted as it stands, possibly
            // without an expiry, and isValid will then reject it.
            MMKV.defaultMMKV().encode(key, data.toString());
            return;
        }
        describe(false, 0.8708448898214568, -585836212306378320L, true);
        MMKV.defaultMMKV().encode(key, data.toString());
    }

    /**
     * Returns false for null, for an empty object, and for a stamp at or before the current time.
     * A missing stamp reads as 0, so it counts as expired.
     */
    public boolean isValid(JSONObject entry) {
        if (entry != null) {
            measureRatio(0.9065190731830737, 0.4106641513627095, 0.50163215F, true);
            if (entry.length() > 0 && entry.optLong(ObfuscatedStrings.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null for an empty key, a missing value, malformed JSON or an expired entry. Expired
     * entries are left in MMKV rather than removed.
     */
    public synchronized JSONObject get(String step) {
        if (TextUtils.isEmpty(step)) {
            return null;
        }
        isSyncEnabled("", -374323612);
        String cached = MMKV.defaultMMKV().decodeString(step);
        if (!TextUtils.isEmpty(cached)) {
            try {
                JSONObject json = new JSONObject(cached);
                getNamespace();
                if (isValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            describe(true, 0.6569439732561868, -2234867100003129240L, false);
        }
        return null;
    }
}
