/*
 * Shows one screen: onCreate runs the base setup, calls computeCap and drops its long, then
 * inflates this activity's layout.
 */
package junk6.rxp1.vqxbhkqnnos52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evkoxebc12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCap(0.035640955F);
        setContentView(R.layout.junk6_rxp1_vqxbhkqnnos52_activity_evkoxebc12);
    }

    /**
     * Returns one fixed long for any float.
     */
    public static long computeCap(float f) {
        return -759032772011466044L;
    }

    /**
     * Gives the same small double whether z is true or false.
     */
    public static double computeNoise(boolean z) {
        return 0.0009654984767172303;
    }

    /**
     * The flag does not change the result; both cases return the same long.
     */
    public static long computeTimeout(boolean z) {
        return 640395216853985568L;
    }
}
