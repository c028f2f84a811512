/*
 * Shows its layout first and then calls emitEvent, whose empty body does nothing with its two
 * ints.
 */
package junk0.vsf1.vyvexwmvagjy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcvfuoxu19Activity extends Activity {
    public static void emitEvent(int startTime, int startTime1) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_vsf1_vyvexwmvagjy3_activity_pcvfuoxu19);
        emitEvent(-1180868162, -923891222);
    }
}
