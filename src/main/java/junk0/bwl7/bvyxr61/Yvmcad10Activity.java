/*
 * Displays a fixed layout; before that it calls a hash helper that ignores its arguments and
 * always returns the same long.
 */
package junk0.bwl7.bvyxr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvmcad10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("xalmtlj", 0.41753703f, "ffg", 3159081566936864303l);
        setContentView(R.layout.junk0_bwl7_bvyxr61_activity_yvmcad10);
    }

    public static long computeHash(String weight, float height, String input, long delta) {
        return 8036948106439884919l;
    }

    /**
     * Returns a fixed float for any token and speed.
     */
    public static float readScale(int token, float speed) {
        return 0.15135819f;
    }
}
