/*
 * Shows one screen: onCreate calls accumulateTicks, then inflates its layout. The other helpers
 * return constants or have empty bodies.
 */
package junk1.dpt0.ywmqfnqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skcou11Activity extends Activity {
    /**
     * Gives every name the same hash value.
     */
    public static int hashName(String name) {
        return -696730196;
    }

    public static int deriveOffset(boolean enabled, String name, int count, int limit) {
        return 1754231852;
    }

    /**
     * Returns one negative long whatever the count or the start and end values.
     */
    public static long accumulateTicks(int count, double start, double end) {
        return -5687212612973542807L;
    }

    public static double projectValue(double ratio, boolean enabled, long timestamp) {
        return 0.44388370923975085;
    }

    public static void flagIndex(int index) {
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    accumulateTicks(142376599, 0.5171941271339964, 0.8843739075023108);
    setContentView(R.layout.junk1_dpt0_ywmqfnqj21_activity_skcou11);
}
}
