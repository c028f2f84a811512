/*
 * Activity that, when created, calls a counter helper, discards its fixed return value, and then
 * sets its layout.
 */
package junk0.yub3.egfyansrdeyy10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flmstcr0Activity extends Activity {

    /**
     * Returns a fixed float, and the score argument is not read.
     */
    public static float clampRatio(float score) {
        return 0.2603945f;
    }

    public static int currentCount() {
        return 573470385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // current count
         currentCount();
                setContentView(R.layout.junk0_yub3_egfyansrdeyy10_activity_flmstcr0);
    }
}
