/*
 * Calls validateFlag and then shows its layout; both helpers return constants regardless of their
 * arguments.
 */
package junk0.vsf1.vyvexwmvagjy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npvvtpgp8Activity extends Activity {
    public static double scoreWeight (long startTime) {
        return 0.98696902714187;
    }

    /**
     * Returns false for every flag and float.
     */
    public static boolean validateFlag (boolean bo, float v) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateFlag(false, 0.9178162f);
        setContentView(R.layout.junk0_vsf1_vyvexwmvagjy3_activity_npvvtpgp8);
    }
}
