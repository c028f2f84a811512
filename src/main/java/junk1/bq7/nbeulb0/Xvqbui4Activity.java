/*
 * Shows one screen: onCreate calls mixSignal with literal inputs, then inflates its layout. Both
 * readiness checks report false on every call.
 */
package junk1.bq7.nbeulb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvqbui4Activity extends Activity {
    public static boolean hasPendingWork() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Ignores weight, timestamp and ratio and returns one float constant.
     */
    public static float mixSignal(float weight, long timestamp, double ratio) {
        return 0.7104033f;
    }

    public static int selectIndex(String name, boolean enabled, double ratio, boolean inverted) {
        return 1203321271;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSignal(0.4186095f, -6169793765874927103L, 0.08682261193537621);
    setContentView(R.layout.junk1_bq7_nbeulb0_activity_xvqbui4);
}
}
