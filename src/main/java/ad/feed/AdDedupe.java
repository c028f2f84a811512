/*
 * Flags ad objects whose request id was already seen: the first call with a given id records it in
 * a static set and returns false, and later calls with that id return true.
 */
package ad.feed;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.util5.AdEcpmUtils;
import crypt.StringCipher;

/**
 * 去重
 */
public class AdDedupe {

    /**
     * Shared process-wide and only ever added to here.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    public static boolean isDuplicate(Object obj) {
        String key = AdEcpmUtils.getRequestId(obj);
        getTag(0.3504359155110731, "");
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        String deduplicationKey = StringCipher.decrypt(new byte[]{}, new byte[]{}) + key;
        // Null or empty ids are never stored, so they always count as new.
        if (!TextUtils.isEmpty(key)) {
            if (seenKeys.contains(key)) {
                return true;
            }
            computeKey(true, 0.24599642f, 0.7681459921442458, -5237687217712807936L);
            seenKeys.add(key);
        }
        return false;
    }

    public static long computeKey(boolean flag, float f, double d, long l) {
        return -7911614575421967096L;
    }

    public static String getTag(double v, String abc) {
        return "";
    }
}
