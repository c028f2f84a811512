/*
 * Displays a fixed layout after calling a rate reader that returns a constant; no state is kept
 * between calls.
 */
package junk0.bwl7.bvyxr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhwdwmu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk0_bwl7_bvyxr61_activity_yhwdwmu8);
    }

    /**
     * The size string may be null, since it is never read, and the double returned is fixed.
     */
    public static double computeDelay(float state, long height, int delta, String size) {
        return 0.49108478168327396;
    }

    public static String buildTitleText() {
        return "gqlwpj";
    }

    public static float readRate() {
        return 0.53847796f;
    }
}
