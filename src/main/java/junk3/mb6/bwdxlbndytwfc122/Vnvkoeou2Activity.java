/*
 * Displays a fixed layout after calling isReady, which always returns true. The other static
 * helpers take no notice of their arguments and return literals, so none of them depends on call
 * order or shared state.
 */
package junk3.mb6.bwdxlbndytwfc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnvkoeou2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_mb6_bwdxlbndytwfc122_activity_vnvkoeou2);
    }

    public static boolean isReady() {
        return true;
    }

    public static float sampleLevel(int seed, boolean enabled, double window) {
        return 0.32868594F;
    }

    public static long nextToken(boolean lock, float threshold, double width, boolean enabled) {
        return -3501505701781545138L;
    }

    public static boolean isThresholdMet(double level, boolean enabled, double target) {
        return false;
    }
}
