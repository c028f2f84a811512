/*
 * Activity that calls unitScale and then inflates its layout; all four static helpers return
 * literals that their parameters do not affect.
 */
package junk1.hv7.duxrvbowsyy112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtwjnwm11Activity extends Activity {
    public static float unitScale() {
        return 0.1265285F;
    }
    public static String buildTag(double factor, double base, String path, int iterations) {
        return "pxxcaefdyn";
    }
    public static long mergeKey(int width, int retries) {
        return 3783690559452782145L;
    }
    /**
     * Path and key are never read, so null or empty strings give the same score as any others.
     */
    public static float matchScore(String path, String key, int iterations) {
        return 0.5877397F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitScale();
        setContentView(R.layout.junk1_hv7_duxrvbowsyy112_activity_jtwjnwm11);
    }

}
