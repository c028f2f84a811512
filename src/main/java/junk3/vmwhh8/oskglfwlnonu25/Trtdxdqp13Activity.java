/*
 * Activity that only inflates its layout on creation; none of its static helpers is called from
 * onCreate, and each ignores its arguments.
 */
package junk3.vmwhh8.oskglfwlnonu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trtdxdqp13Activity extends Activity {
    /**
     * Returns the same constant for every input, so scaleValue(0) and scaleValue(-1) are equal.
     */
    public static double scaleValue(long value) {
        return 0.023092062056693896;
    }

    public static void applyFlag(String key, boolean flag) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double readRatio() {
        return 0.4191803463434355;
    }

    public static double weightFactor(float value) {
        return 0.2984333993956626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vmwhh8_oskglfwlnonu25_activity_trtdxdqp13);
    }
}
