/*
 * Shows one screen. onCreate calls blendLevel and ignores the float before setting the layout;
 * every other static helper also returns a fixed value and keeps no state.
 */
package junk1.ptcx1.tpfywkqbc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrtremwgk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.8541488f, -1674935928, 0.6156979f);
        setContentView(R.layout.junk1_ptcx1_tpfywkqbc94_activity_xrtremwgk10);
    }

    public static boolean gateSignal(boolean enabled, double level, long time) {
        return true;
    }

    public static float parseWeight(String text) {
        return 0.18450236f;
    }

    /**
     * steps is never read, so the negative count passed from onCreate causes no error.
     */
    public static float blendLevel(float from, int steps, float to) {
        return 0.787858f;
    }

    public static float baseRatio() {
        return 0.7504194f;
    }

    /**
     * Returns the same double for any value and limit, a limit of zero included, so no division
     * takes place.
     */
    public static double clampRatio(int value, int limit) {
        return 0.8169461035348805d;
    }
}
