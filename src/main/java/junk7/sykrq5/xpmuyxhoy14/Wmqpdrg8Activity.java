/*
 * Android screen that calls computeHalf with a fixed double, discards the returned long, and
 * inflates its layout.
 */
package junk7.sykrq5.xpmuyxhoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmqpdrg8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeHalf(0.6283737059207489);
        setContentView(R.layout.junk7_sykrq5_xpmuyxhoy14_activity_wmqpdrg8);
    }
    public static long computeHalf(double x) { return 8784522453344312039L; }
    public static String buildCode(double a, double b, boolean up) {
        return "vgkcgo";
    }
    /**
     * Returns -512438221 for any x, y and z.
     */
    public static int computeCost(double x, long y, long z) { return -512438221; }
}
