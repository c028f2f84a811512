/*
 * Shows one screen: onCreate calls touchCache, then inflates its layout. touchCache and emitTrace
 * have empty bodies; the other helpers return constants.
 */
package junk1.dpt0.ywmqfnqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uysxq21Activity extends Activity {
    public static void emitTrace(int count, double ratio, float weight, double scale) {
    }

    public static float normalizeLevel(long timestamp, boolean enabled, float weight, String name) {
        return 0.3272795f;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean isStale(long timestamp, boolean enabled, int limit, long id) {
        return false;
    }

    public static int countRetries(boolean enabled) {
        return -1696419856;
    }

    /**
     * The key is accepted and dropped; no state changes.
     */
    public static void touchCache(long key) {
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    touchCache(7269651174302343343L);
    setContentView(R.layout.junk1_dpt0_ywmqfnqj21_activity_uysxq21);
}
}
