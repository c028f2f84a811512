/*
 * Calls sumWeights with four literals before inflating the layout; the other three helpers are not
 * called here. Each helper returns a constant regardless of its arguments.
 */
package junk6.ufr5.yisnbfmjx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spfbsojv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.63853383F, true, 0.932301842195687, 0.95221794F);
setContentView(R.layout.junk6_ufr5_yisnbfmjx55_activity_spfbsojv12);
    }
    public static String statusText(int code){return "gflnufs";}
    /**
     * Nothing is summed, so the float and double inputs cause no overflow or rounding.
     */
    public static long sumWeights(float weight, boolean flag, double amount, float scale){return -1386534339688309048L;}
    public static float combineFlags(boolean first, boolean second){return 0.9791373F;}
    /**
     * from and to are not checked against each other; the index is fixed.
     */
    public static int pickIndex(String label, boolean flag, int from, int to){return 252330078;}
}
