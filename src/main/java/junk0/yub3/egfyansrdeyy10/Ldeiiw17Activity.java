/*
 * Activity that, on creation, passes three fixed values to an empty sampling method, then sets its
 * layout. The logging method is not called in this class.
 */
package junk0.yub3.egfyansrdeyy10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldeiiw17Activity extends Activity {

    public static void logMessage(boolean key, boolean pos, String ref) {
    }

    /**
     * Does nothing with its arguments.
     */
    public static void recordSample(float enc, long threshold, long run) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // record sample
         recordSample(0.68185014f, -2469918883444355647L, 493900669570409138L);
                setContentView(R.layout.junk0_yub3_egfyansrdeyy10_activity_ldeiiw17);
    }
}
