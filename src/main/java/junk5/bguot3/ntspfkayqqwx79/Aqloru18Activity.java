/*
 * Shows a fixed layout after calling scaleGain, which returns one constant float for any enabled
 * flag, base or seed; the result is dropped. isArmed always returns false and is not called here.
 */
package junk5.bguot3.ntspfkayqqwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqloru18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(true, 0.11026418F, 8343699356002399002L);
        setContentView(R.layout.junk5_bguot3_ntspfkayqqwx79_activity_aqloru18);
    }

    public static float scaleGain(boolean enabled, float base, long seed) {
        return 0.6497653F;
    }

    public static boolean isArmed(float threshold, double multiplier, String tag) {
        return false;
    }
}
