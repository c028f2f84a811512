/*
 * Activity that computes a limit before inflating its layout. The threshold, expiry and budget
 * helpers each return a fixed value whatever their inputs.
 */
package junk3.ltoj9.dtenwxehshp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skwyviae8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false, 0.7865232504207427, 0.30280972F);
        setContentView(R.layout.junk3_ltoj9_dtenwxehshp76_activity_skwyviae8);    }

    public static int computeLimit(boolean flag, double factor, float delta) {
        return 1762434695;
    }

    public static double getThreshold() {
        return 0.20626506187865745;
    }

    /**
     * The epoch is not added to anything, so no overflow occurs even for Long.MAX_VALUE.
     */
    public static long computeExpiry(long epoch) {
        return 4276620120723982525L;
    }

    /**
     * All four arguments are ignored, and the result is the same negative int.
     */
    public static int computeBudget(boolean flag, float base, double ratio, double offset) {
        return -1297950460;
    }
}
