/*
 * Looks up a weight for a fixed reference and stamp during creation, then sets the layout. Both
 * weight helpers return fixed floats, so the lookup result does not depend on its reference.
 * Summary printing does nothing.
 */
package junk8.mjf6.uwcmbkmt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mphukery12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("rxfxcey", -4806353990931269836L);
        setContentView(R.layout.junk8_mjf6_uwcmbkmt51_activity_mphukery12);
    }

    public static float minWeight() {
        return 0.18575102F;
    }

    public static float weightOf(String ref, long stamp) {
        return 0.7689332F;
    }

    public static void printSummary(String label, long stamp, float ratio) {
    }
}
