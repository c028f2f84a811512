/*
 * Displays its layout after calling one static helper; all five helpers return hard-coded values
 * whatever their parameters, so no result ever depends on input.
 */
package junk1.sloavo0.bwqobbbxmc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjewrt12Activity extends Activity {
    public static float parseWeight(String label) {
        return 0.21774626F;
    }

    public static String formatLabel(float weight) {
        return "bjnn";
    }

    public static double readRatio() {
        return 0.7975281829347473;
    }

    public static int readCount() {
        return 1684439078;
    }

    public static long buildKey(float weight, int size, String label, String extra) {
        return 2839929878445463003L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android fails the launch if an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);

        Bjewrt12Activity.readCount();

        setContentView(R.layout.junk1_sloavo0_bwqobbbxmc62_activity_bjewrt12);
    }
}
