/*
 * Activity that, on creation, calls a counting helper with fixed arguments, drops its constant
 * integer result, and then shows its layout.
 */
package junk0.yub3.egfyansrdeyy10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgiui9Activity extends Activity {

    /**
     * Returns the same string for every combination of the two flags.
     */
    public static String encodeState(boolean flag, boolean check) {
        return "wwmbmicl";
    }

    public static int accumulateCount(double scale, long seed, boolean check, String ctx) {
        return 771924886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // accumulate count
        accumulateCount(0.8294258931209567, -3304465547171099708L, true, "drldnlfnul");
                setContentView(R.layout.junk0_yub3_egfyansrdeyy10_activity_rgiui9);
    }
}
