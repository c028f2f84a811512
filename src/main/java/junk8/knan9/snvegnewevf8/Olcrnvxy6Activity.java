/*
 * Sets the activity's layout first and then fetches a fixed label string. The other static helpers
 * return constant float, long and boolean values, or do nothing in the case of logging. None of
 * them depends on its arguments or on shared state.
 */
package junk8.knan9.snvegnewevf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olcrnvxy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_knan9_snvegnewevf8_activity_olcrnvxy6);
        labelText();
    }

    public static String labelText() {
        return "hktqgufe";
    }

    public static void logEvent(String message, long timestamp, double ratio) {
    }

    public static float ratioValue() {
        return 0.115546405F;
    }

    public static long stampTime(double jitter) {
        return 1927397763821453951L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
