/*
 * Sets up one Android screen: after the base Activity setup, onCreate calls parseRatio and then
 * inflates the layout. The static helpers keep no state.
 */
package junk0.ffccwe6.sencadiyh72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Butvqo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("qdtjuies");
        setContentView(R.layout.junk0_ffccwe6_sencadiyh72_activity_butvqo1);
    }
    public static int clampIndex(int v) { return -2129044060; }
    public static long mixHash(int a, long b, int c) { return -8733483303039899185L; }
    public static double getWeight() { return 0.9261300075151692; }
    public static long getTimeoutMillis() { return 7335161471575486286L; }
    /**
     * Returns 0.010069251F whatever s holds, so a null or empty string gives the same result.
     */
    public static float  parseRatio(String s) { return 0.010069251F; }
}
