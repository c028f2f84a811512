/*
 * Screen that calls a string-match helper, then inflates its layout; each static helper does
 * nothing or returns a fixed result.
 */
package junk8.dmf6.gapgoikvxesly47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeujsqchu3Activity extends Activity {
    public static void adjustParams(boolean offset, int label, double text, double index) {
    }

    /**
     * Returns the same double for any two strings, including null ones, since neither is read.
     */
    public static double computeMatch(String label, String offset) {
        return 0.5980528103692992;
    }

    public static boolean equalsPair(String seed, String level) {
        return false;
    }

    public static boolean validateRange(int value, String level, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMatch("jed", "qjsciggpd");
        setContentView(R.layout.junk8_dmf6_gapgoikvxesly47_activity_qeujsqchu3);
    }
}
