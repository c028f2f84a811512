/*
 * Calls scoreDelta and discards its result, then sets a fixed layout. Both static helpers return
 * constants and never look at their parameters.
 */
package junk9.kylxx8.aogijqo67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyajkoydn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDelta(0.018817585574825046, 1113775006, "iio", "ncnpnrvjn");
        setContentView(R.layout.junk9_kylxx8_aogijqo67_activity_gyajkoydn17);
    }

    public static float scoreDelta(double ratio, int count, String text, String otherText) {
        return 0.85561407F;
    }

    /**
     * Returns true for any inputs, so it never rejects a value.
     */
    public static boolean isWithin(int count, long stamp, double ratio, double otherRatio) {
        return true;
    }

}
