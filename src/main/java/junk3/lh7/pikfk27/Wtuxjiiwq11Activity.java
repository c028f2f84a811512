/*
 * Activity that passes values to an empty static sendSignal method before inflating its layout.
 * The other helpers either return constants or, like toggleFlag, have empty bodies.
 */
package junk3.lh7.pikfk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtuxjiiwq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendSignal(0.05656447613834947, -5654981809236118930L, true);
        setContentView(R.layout.junk3_lh7_pikfk27_activity_wtuxjiiwq11);    }

    public static int computeSlot(long a, String b, long c, float offset) {
        return -1309357400;
    }

    /**
     * The body is empty, so the scale, long and flag passed from onCreate are dropped.
     */
    public static void sendSignal(double scale, long a, boolean flag) {
    }

    /**
     * The key is not read and the long is constant, so a null or empty key gives the same result.
     */
    public static long computeNonce(int a, double b, String key) {
        return -6863553613844193213L;
    }

    public static void toggleFlag(boolean flag) {
    }

    public static String buildCaption(int a, double b, double c, boolean flag) {
        return "pahetywhem";
    }
}
