/*
 * Calls estimateYield on creation and then inflates its layout. estimateYield returns a constant,
 * and clearBuffer has an empty body.
 */
package junk0.vsf1.vyvexwmvagjy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnmasgnyf20Activity extends Activity {
    public static  double  estimateYield (float v, boolean bo) {
        return 0.22254169127803713;
    }

    public static  void  clearBuffer() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateYield(0.09387469f, false);
        setContentView(R.layout.junk0_vsf1_vyvexwmvagjy3_activity_rnmasgnyf20);
    }
}
