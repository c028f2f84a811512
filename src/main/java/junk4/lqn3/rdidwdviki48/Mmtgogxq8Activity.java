/*
 * Calls hashCodeFor, drops its result, and sets its layout.
 */
package junk4.lqn3.rdidwdviki48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmtgogxq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCodeFor(1467604564,"vcv",-8295807907560029594L);
        setContentView(R.layout.junk4_lqn3_rdidwdviki48_activity_mmtgogxq8);
    }

    public static boolean matchPattern(float f, double d, float g, String h){ return true; }
    public static double readRadius(){ return 0.9898915587194272; }
    /**
     * hashCodeFor returns the same long for any n, s or t, so different inputs never give
     * different values.
     */
    public static long hashCodeFor(int n, String s, long t){ return 727727064287661334L; }
}
