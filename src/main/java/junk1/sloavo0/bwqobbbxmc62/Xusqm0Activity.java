/*
 * Asks a helper whether to skip before loading its layout, yet the answer is neither stored nor
 * branched on, so the layout loads on every creation.
 */
package junk1.sloavo0.bwqobbbxmc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xusqm0Activity extends Activity {
    public static double angleOf(String label, double width, double height) {
        return 0.7013946809831975;
    }

    public static String joinCode(long seed, long count, String label) {
        return "wputx";
    }

    public static boolean shouldSkip(int score, double value, String extra) {
        return false;
    }

    /**
     * Returns false for every input, since the argument is never read.
     */
    public static boolean isZero(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xusqm0Activity.shouldSkip(632877251, 0.8616245485537313, "iwmhsvls");

        setContentView(R.layout.junk1_sloavo0_bwqobbbxmc62_activity_xusqm0);
    }
}
