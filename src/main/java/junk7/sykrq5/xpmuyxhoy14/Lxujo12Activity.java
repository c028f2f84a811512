/*
 * Android screen that runs computeSum with fixed arguments in onCreate, discards the int it
 * returns, and inflates its layout.
 */
package junk7.sykrq5.xpmuyxhoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxujo12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSum(-932711347, 0.6861214150575862, true, 2664053990181268628L);
        setContentView(R.layout.junk7_sykrq5_xpmuyxhoy14_activity_lxujo12);
    }
    public static int computeSum(int a, double b, boolean flag, long c) {
        return -2106869821;
    }
    /**
     * Returns 0.7280540480586624 for every n and start, including an n of zero.
     */
    public static double computeMean(int n, double start) {
        return 0.7280540480586624;
    }
}
