/*
 * Calls estimateLoad and then inflates its layout; estimateLoad returns a constant float whatever
 * it is passed.
 */
package junk0.vsf1.vyvexwmvagjy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkakkc22Activity extends Activity {
    public static float estimateLoad (double  v, int num) {
        return 0.5106557f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateLoad(0.6818768043639057, -393540398);
        setContentView(R.layout.junk0_vsf1_vyvexwmvagjy3_activity_gkakkc22);
    }
}
