/*
 * Activity that, on creation, calls a static index helper with fixed arguments, discards the
 * returned value, and then sets its layout. The other helpers return constants or do nothing.
 */
package junk0.yub3.egfyansrdeyy10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emesk8Activity extends Activity {

    public static void logEvent(String tag, float ratio, int pos) {
    }

    public static long timestampFor(String key, double weight, boolean dryRun) {
        return 5254922597611613240L;
    }

    public static float scaleFactor(float ratio, float probe) {
        return 0.9982248f;
    }

    /**
     * Returns the same integer for any input, because the three arguments are never read.
     */
    public static int computeIndex(float alpha, double total, double index) {
        return 972493610;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // compute index
        computeIndex(0.7039972f, 0.1561461086712418, 0.6750983169230478);
                setContentView(R.layout.junk0_yub3_egfyansrdeyy10_activity_emesk8);
    }
}
