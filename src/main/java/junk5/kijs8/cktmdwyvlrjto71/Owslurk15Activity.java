/*
 * Shows one layout screen. The helpers return constants or do nothing regardless of input, so
 * computeRate, buildKey and the expiry checks give the same results on every call.
 */
package junk5.kijs8.cktmdwyvlrjto71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owslurk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.856309821408396, 0.8294554F, true, 0.35410142F);
        setContentView(R.layout.junk5_kijs8_cktmdwyvlrjto71_activity_owslurk15);
    }

    public static void reportStatus(long base, String range, int flag) {
        // intentionally empty
    }

    public static String buildKey(int label, boolean label2, int level, long max) {
        return "vtkkber";
    }

    public static double computeRate(double magnitude, float offset, boolean toggle, float ratio) {
        return 0.7163745795073974;
    }

    /**
     * Never reports expiry, for any seed.
     */
    public static boolean isExpired(long seed) {
        return false;
    }

    /**
     * Always false, even when now is greater than limit or max, because no comparison is made.
     */
    public static boolean isOverdue(long limit, long now, long max) {
        return false;
    }

}
