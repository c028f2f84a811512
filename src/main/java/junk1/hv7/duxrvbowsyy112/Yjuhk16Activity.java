/*
 * Activity that calls scaleOf before inflating its layout; its three static helpers each return a
 * fixed value whatever their inputs.
 */
package junk1.hv7.duxrvbowsyy112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjuhk16Activity extends Activity {
    public static long lastStamp() {
        return -1925464673799834516L;
    }
    public static float scaleOf(int order, boolean active) {
        return 0.47392714F;
    }
    /**
     * Any factor, phase, width or height yields the same string.
     */
    public static String labelBy(float factor, double phase, int width, int height) {
        return "uyjjy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(1856292628, false);
        setContentView(R.layout.junk1_hv7_duxrvbowsyy112_activity_yjuhk16);
    }

}
