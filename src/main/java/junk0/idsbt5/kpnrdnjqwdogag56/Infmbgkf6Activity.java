/*
 * Sets up one Android screen: onCreate runs the base Activity setup, calls estimateRange, then
 * inflates the layout. The static helpers keep no state, and each returns a fixed value.
 */
package junk0.idsbt5.kpnrdnjqwdogag56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Infmbgkf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRange(0.89722824F, 1686491929, 0.24042219F);
        setContentView(R.layout.junk0_idsbt5_kpnrdnjqwdogag56_activity_infmbgkf6);
    }
    public static double estimateRange(float a, int b, float c) {
        return 0.251532003028772;
    }
    public static long getStamp(float seed) { return 5308314583147982709L; }
    /**
     * Returns the same long for any k and v, so different pairs, and null strings, all give equal
     * results.
     */
    public static long hashPair(String k, String v) { return 6534537145737794572L; }
    public static float blendScore(long h, float x, float y) {
        return 0.14784002F;
    }
    public static int countHits(double t, String s) {
        return -272783540;
    }
}
