/*
 * Activity whose onCreate only inflates its layout; its three static helpers each return a fixed
 * string or float regardless of arguments.
 */
package junk1.hv7.duxrvbowsyy112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfebm4Activity extends Activity {
    public static String formatLabel(double bias, float base, float ratio, long stamp) {
        return "oecseyd";
    }
    /**
     * Neither seed nor offset affects the result, and a null seed is accepted because it is never
     * read.
     */
    public static float measureWidth(String seed, long offset) {
        return 0.009355843F;
    }
    public static String describeState() {
        return "ygrufvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hv7_duxrvbowsyy112_activity_cfebm4);
    }

}
