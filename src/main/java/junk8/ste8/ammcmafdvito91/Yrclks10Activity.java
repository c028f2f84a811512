/*
 * Calls computeHeight before showing its layout; the static helpers return fixed literals whatever
 * they are passed, isEnabled reports false, and applyReset has an empty body.
 */
package junk8.ste8.ammcmafdvito91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrclks10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(false, 0.88004446f, -3220784643700922194L);
        setContentView(R.layout.junk8_ste8_ammcmafdvito91_activity_yrclks10);
    }

    /**
     * Ignores flag, optional and another, returning this double on every call.
     */
    public static double computeHeight(boolean flag, float optional, long another) {
        return 0.1978657897642736;
    }

    public static float computeAngle(boolean a, boolean b, float c, boolean d) {
        return 0.20904505f;
    }

    public static float computeSpan(long seed, boolean flag) {
        return 0.6408946f;
    }

    /**
     * Takes no input and yields false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void applyReset() {
    }
}
