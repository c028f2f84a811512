/*
 * Calls probeGain on creation and then shows its layout. Each of the three helpers returns a
 * literal, so repeated calls with any arguments give identical results.
 */
package junk0.vsf1.vyvexwmvagjy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkuoww11Activity extends Activity {
    public static  float  probeGain (double  v, boolean bo) {
        return 0.63784784f;
    }

    public static  long  tallyHits (String st, boolean bo, long id, double  v) {
        return -6185535776043489310L;
    }

    public static  String  describeMode() {
        return "cso";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        probeGain(0.8221414516580342, true);
        setContentView(R.layout.junk0_vsf1_vyvexwmvagjy3_activity_jkuoww11);
    }
}
