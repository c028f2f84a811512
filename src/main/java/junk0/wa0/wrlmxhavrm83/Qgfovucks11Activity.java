/*
 * Inflates a single layout after calling rateQuality, whose fixed double result is dropped. Each
 * of the three static helpers returns a constant and ignores its parameters, so the screen's
 * content comes only from the layout resource.
 */
package junk0.wa0.wrlmxhavrm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgfovucks11Activity extends Activity {
    public static double rateQuality(boolean enabled, String text, long ratio, int weight) {
        return 0.97021203504874d;
    }

    public static int countPending() {
        return -1762420583;
    }

    public static int resolveCode(float limit, boolean offset, long weight, double value) {
        return -1178835935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateQuality(true, "ivcdgwliaa", 4962401467721103975L, -570799758);
        setContentView(R.layout.junk0_wa0_wrlmxhavrm83_activity_qgfovucks11);
    }
}
