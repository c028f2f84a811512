/*
 * Reads a constant from readFactor and then shows its layout.
 */
package junk0.vsf1.vyvexwmvagjy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fedin3Activity extends Activity {
    public static float readFactor() {
        return  0.7223268f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readFactor();
        setContentView(R.layout.junk0_vsf1_vyvexwmvagjy3_activity_fedin3);
    }
}
