/*
 * Activity that only runs the parent setup and sets its layout when created. None of its static
 * helpers is called in this file.
 */
package junk0.yub3.egfyansrdeyy10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nprckbb16Activity extends Activity {

    /**
     * Each helper here returns one fixed value and reads none of its arguments.
     */
    public static long roundTotal(float percent) {
        return 2983584637342968219L;
    }

    public static double sampleWeight(long ref, String prefix, float percent) {
        return 0.26639805008899586;
    }

    public static long lookupKey(String tag, long residual, boolean refresh) {
        return 3872563574678646649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_yub3_egfyansrdeyy10_activity_nprckbb16);
    }
}
