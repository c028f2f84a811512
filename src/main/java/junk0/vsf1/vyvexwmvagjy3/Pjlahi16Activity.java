/*
 * Calls sampleWeight on creation and then inflates its layout. All four helpers return fixed
 * literals, so their outputs never depend on the arguments passed.
 */
package junk0.vsf1.vyvexwmvagjy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjlahi16Activity extends Activity {
    public static double measureSpread (String st, String st2, boolean bo) {
        return 0.9839384259460281;
    }

    public static float sampleWeight (double  v, boolean bo, long startTime) {
        return 0.610644f;
    }

    public static int hashSeed (double  v, int count, float v1, String st) {
        return 547347762;
    }

    public static String formatKey (double  v) {
        return "aaiavqkca";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // sampleWeight returns a constant, and onCreate does not keep the value.
        sampleWeight(0.5162452834711387, true, 2459451763147929298L);
        setContentView(R.layout.junk0_vsf1_vyvexwmvagjy3_activity_pjlahi16);
    }
}
