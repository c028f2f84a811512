/*
 * Activity that sets its layout when created and afterwards calls a stamp helper, ignoring the
 * fixed long it returns.
 */
package junk0.yub3.egfyansrdeyy10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twucrvbnj6Activity extends Activity {

    /**
     * The refresh flag is not read, so every call returns the same long.
     */
    public static long fetchStamp(boolean refresh) {
        return 5143364816459698597L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_yub3_egfyansrdeyy10_activity_twucrvbnj6);
        // fetch stamp
         fetchStamp(true);
    }
}
