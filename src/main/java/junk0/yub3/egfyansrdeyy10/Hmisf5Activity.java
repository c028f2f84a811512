/*
 * Activity that only runs the parent setup and shows its layout when created. Its static helpers
 * are not called here, and each returns a constant regardless of its arguments.
 */
package junk0.yub3.egfyansrdeyy10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmisf5Activity extends Activity {

    /**
     * Returns true for every pair of inputs, because the arguments are not compared.
     */
    public static boolean checkRange(int iter, int latest) {
        return true;
    }

    public static int countItems(long enc, boolean lim, float current, long prev) {
        return 21838096;
    }

    public static float measureDelta(long input, boolean suppress, long check, String scheme) {
        return 0.5222111f;
    }

    public static long computeToken(int pos, double key) {
        return 3074630402536961869L;
    }

    public static boolean matchesLimit(double finish, long curr) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_yub3_egfyansrdeyy10_activity_hmisf5);
    }
}
