/*
 * Creates an activity that calls a long helper, drops its result, then shows one fixed layout; the
 * remaining helpers either return a constant or have empty bodies.
 */
package junk9.too0.snyhylavctou46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdher11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(-554548069, false, 466763596561955973L);
        setContentView(R.layout.junk9_too0_snyhylavctou46_activity_wdher11);
    }

    public static long constantLong(int key, boolean ratio, long flag) {
        return -1008650437937556480L;
    }

    /**
     * Null is accepted, since the argument is never used.
     */
    public static void ignoreText(String index) {
    }

    public static void ignoreFlag(boolean flag) {
    }

    public static float constantFloat(double buffer, boolean flag, double weight) {
        return 0.19804728F;
    }
}
