/*
 * Displays one layout-backed screen after calling isKnown, whose boolean answer is not checked.
 * The static helpers return fixed literals.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("lntbnqflv");
        setContentView(R.layout.junk1_filler_screens_activity_filler9);
    }

    /**
     * Reports true for any value, null included, since the argument is never read.
     */
    public static boolean isKnown(String value) {
        return true;
    }

    public static double readThreshold(double s, double min, boolean id, double min2) {
        return 0.14388321358647815;
    }

    public static long readTimeout() {
        return -7043355876034275337L;
    }
}
