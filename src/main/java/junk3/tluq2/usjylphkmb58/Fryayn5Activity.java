/*
 * Shows one screen; onCreate calls enable with true and a fixed string, ignores its result, then
 * inflates the layout. The static helpers keep no state between calls, and each returns a fixed
 * value of its declared type.
 */
package junk3.tluq2.usjylphkmb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fryayn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enable(true, "ednkjsdwyp");
        setContentView(R.layout.junk3_tluq2_usjylphkmb58_activity_fryayn5);
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean enable(boolean flag, String text) {
        return true;
    }

    public static float weight(double factor, boolean flag, String text) {
        return 0.81699705f;
    }

    public static String tag(float value, boolean flag, String text, float other) {
        return "haqd";
    }

    /**
     * Neither base nor other shifts the result; it is the same double every time.
     */
    public static double factor(float value, String text, double base, float other) {
        return 0.05265570365213201;
    }

    public static String describe(boolean flag, float value) {
        return "avrgm";
    }
}
