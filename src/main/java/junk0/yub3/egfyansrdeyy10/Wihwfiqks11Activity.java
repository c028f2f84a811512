/*
 * Activity that, on creation, calls a label builder with a fixed integer, discards the constant
 * string it returns, and then sets its layout.
 */
package junk0.yub3.egfyansrdeyy10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wihwfiqks11Activity extends Activity {

    public static String makeLabel(int enc) {
        return "pemjewiv";
    }

    /**
     * The body is empty. The other two helpers return fixed strings whatever their arguments.
     */
    public static void notifyProgress(int key, float enc) {
    }

    public static String joinParts(long started, int index, long elapsed, String cursor) {
        return "yfvk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // make label
        makeLabel(462225834);
                setContentView(R.layout.junk0_yub3_egfyansrdeyy10_activity_wihwfiqks11);
    }
}
