/*
 * Android screen that calls computeFactor during onCreate, ignores the returned value, and
 * inflates its layout; the class also exposes static helpers that each return one fixed constant.
 */
package junk7.sykrq5.xpmuyxhoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eojeqoq16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeFactor(0.34208632F);
        setContentView(R.layout.junk7_sykrq5_xpmuyxhoy14_activity_eojeqoq16);
    }
    public static int computeWeight(float a, double b, String c, float d) { return 1472325679; }
    /**
     * Gives 4093372703747390366 whatever the four arguments are.
     */
    public static long computeTotal(int n, double w, float f, long seed) { return 4093372703747390366L; }
    public static int computeChain(double z) { return -2023154380; }
    public static float computeFactor(float f) { return 0.21727407F; }

    public static long computeOffset(float f, int i, int j, float k) { return 27951685059049138L; }

}
