/*
 * Calls nextSequence and then shows its layout. nextSequence keeps no counter, so every call
 * returns the same long.
 */
package junk0.vsf1.vyvexwmvagjy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbwaaory17Activity extends Activity {
    public static long nextSequence() {
        return -8759809661408541701L;
    }

    public static float blendScore (double  v, float v1, double  v2) {
        return 0.15457058f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextSequence();
        setContentView(R.layout.junk0_vsf1_vyvexwmvagjy3_activity_pbwaaory17);
    }
}
