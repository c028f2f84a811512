/*
 * Runs a limit check on two fixed doubles during creation, then sets the layout. The check answers
 * false for every ratio and cap, and the rate helpers return fixed values unaffected by baseline,
 * flags or bias. Rate updating keeps no state.
 */
package junk8.mjf6.uwcmbkmt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckishr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.380041505136252, 0.9527353706633566);
        setContentView(R.layout.junk8_mjf6_uwcmbkmt51_activity_ckishr13);
    }

    public static double baseRate() {
        return 0.8491772539562487;
    }

    public static double projectRate(double baseline, boolean scaleUp, boolean boost, long bias) {
        return 0.6940379367038696;
    }

    public static boolean isOverLimit(double ratio, double cap) {
        return false;
    }

    public static float fallbackRate() {
        return 0.7513078F;
    }

    public static void updateRate(double ratio) {
    }
}
