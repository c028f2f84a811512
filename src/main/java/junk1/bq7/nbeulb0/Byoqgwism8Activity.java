/*
 * Shows one screen: onCreate runs the base setup, calls buildLabel, then inflates its layout; each
 * static helper returns a fixed value or does nothing.
 */
package junk1.bq7.nbeulb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byoqgwism8Activity extends Activity {
    /**
     * Ignores every argument and returns one float constant on each call.
     */
    public static float measureOffset(boolean enabled, int count, String name) {
        return 0.22220999f;
    }

    public static String buildLabel() {
        return "qhmvxxyf";
    }

    public static void applyMargin(String name, int count, float weight) {
    }

    public static void applyDelay(int count, double ratio, boolean enabled) {
    }

    public static void clearState() {
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel();
    setContentView(R.layout.junk1_bq7_nbeulb0_activity_byoqgwism8);
}
}
