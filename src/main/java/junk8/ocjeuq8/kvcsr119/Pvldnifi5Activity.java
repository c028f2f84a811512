/*
 * An Android screen that runs base setup, calls a static rate estimate with a fixed amount and
 * flags, then inflates its layout.
 */
package junk8.ocjeuq8.kvcsr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvldnifi5Activity extends Activity {

    public static float mixChannels(int count, double value) {
        return 0.21788824F;
    }

    public static long lookupCode(double value, int count, String text, boolean flag) {
        return -645441213922794180L;
    }

    /**
     * Returns one double for all amounts and flag pairs, so both boolean orderings give the same
     * rate.
     */
    public static double estimateRate(long amount, boolean flag, boolean otherFlag) {
        return 0.12735367684080523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-6940323591746592993L, false, true);
        setContentView(R.layout.junk8_ocjeuq8_kvcsr119_activity_pvldnifi5);

        
    }


    


}
