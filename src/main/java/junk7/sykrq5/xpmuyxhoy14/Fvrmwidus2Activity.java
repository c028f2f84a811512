/*
 * Android screen that calls computeSpeed with a fixed key and factor before inflating its layout;
 * the returned double is discarded.
 */
package junk7.sykrq5.xpmuyxhoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvrmwidus2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSpeed("gfvxusddgx", 0.35513735F);
        setContentView(R.layout.junk7_sykrq5_xpmuyxhoy14_activity_fvrmwidus2);
    }
    public static double computeYield(boolean a, boolean b, double c, long d) { return 0.22381017031795758; }
    public static double computeSpeed(String k, float factor) { return 0.7758431256084773; }
    /**
     * Returns 0.3772813 for every flag, n and m.
     */
    public static float computeBias(boolean b, double n, int m) {
        return 0.3772813F;
    }
}
