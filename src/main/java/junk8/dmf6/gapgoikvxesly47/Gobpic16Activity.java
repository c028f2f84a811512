/*
 * Screen that calls a label helper, then inflates its layout; each static helper ignores its
 * arguments.
 */
package junk8.dmf6.gapgoikvxesly47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gobpic16Activity extends Activity {
    public static int computeCode(float offset, int value, double level) {
        return -374404013;
    }

    public static void applyOffset(float value) {
    }

    public static String buildLabel(double ratio, boolean active) {
        return "ugmle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string for any ratio and flag, so these arguments do not
        // change the result.
        buildLabel(0.37945416929024456, false);
        setContentView(R.layout.junk8_dmf6_gapgoikvxesly47_activity_gobpic16);
    }
}
