/*
 * Activity that, on creation, calls a ratio reader with a fixed long, discards the constant double
 * it returns, then shows its layout.
 */
package junk0.yub3.egfyansrdeyy10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lspewnge13Activity extends Activity {

    /**
     * Both helpers return fixed doubles and ignore their inputs.
     */
    public static double scaleRatio(double accum, int count) {
        return 0.25451442502041166;
    }

    public static double readRatio(long ref) {
        return 0.5709777224819861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // read ratio
        readRatio(-8499640553192335052L);
                setContentView(R.layout.junk0_yub3_egfyansrdeyy10_activity_lspewnge13);
    }
}
