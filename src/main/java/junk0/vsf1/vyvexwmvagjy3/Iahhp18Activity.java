/*
 * Inflates its layout on creation and then calls buildTag. The four helpers return fixed literals,
 * and none of them reads its parameters.
 */
package junk0.vsf1.vyvexwmvagjy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iahhp18Activity extends Activity {
    public static double sampleYield (double  v, String st, boolean bo) {
        return 0.6271942025077272;
    }

    public static int rankScore(long startTime, boolean bo, float v) {
        return -1641441785;
    }

    public static String buildTag(long startTime, String st2, long startTime1) {
        return "naqi";
    }

    public static double getBaseline() {
        return 0.7166626888007211;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_vsf1_vyvexwmvagjy3_activity_iahhp18);
        // buildTag returns the same string for any arguments, and onCreate does not keep it.
        buildTag(7604653129720726137L, "yawqq", 8574796252112587628L);
    }
}
