/*
 * An Android screen that runs base setup, builds a record string through a static formatter, then
 * inflates its layout. The formatter's string is not kept.
 */
package junk8.ocjeuq8.kvcsr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agegx7Activity extends Activity {

    public static void applyDelay(long amount, double value) {

    }

    /**
     * Returns the same fixed string whatever the flag, amounts or count are, so the large negative
     * longs passed from onCreate have no effect on the result.
     */
    public static String formatRecord(boolean flag, long amount, long otherAmount, int count) {
        return "hitnfb";
    }

    public static float deriveScale(double value, int count, boolean flag, String text) {
        return 0.48542088F;
    }

    public static double getOffset() {
        return 0.16804199614916837;
    }

    public static float getGain() {
        return 0.9853846F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(true, -8529099819892100668L, -5334136787107220740L, 2051696132);
        setContentView(R.layout.junk8_ocjeuq8_kvcsr119_activity_agegx7);

        
    }


    


}
