/*
 * Shows one screen: onCreate inflates its layout, then calls shouldRetry, which reports false.
 */
package junk1.dpt0.ywmqfnqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcolwwpy6Activity extends Activity {
    /**
     * Returns false whatever the count, limit, ratio or flag.
     */
    public static boolean shouldRetry(int count, double ratio, int limit, boolean enabled) {
        return false;
    }

    /**
     * Returns the same negative slot for any index.
     */
    public static int chooseSlot(int index, boolean enabled) {
        return -1627102912;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_dpt0_ywmqfnqj21_activity_jcolwwpy6);
    shouldRetry(746770368, 0.17430982638686388, 1426603953, false);
}
}
