/*
 * Android activity that calls a gain helper with literal rate and bias before inflating its
 * layout.
 */
package junk9.iqgbo9.qewatwqqq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcugstslp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(0.8984111138041374, 0.39729488F);
        setContentView(R.layout.junk9_iqgbo9_qewatwqqq54_activity_hcugstslp9);
    }

    /**
     * Returns the same float for any rate and bias.
     */
    static public float computeGain(double rate, float bias) {
        return 0.6396622F;
    }

    static public double measureDistance(float limit, String cause) {
        return 0.03942471948843118;
    }

    /**
     * Empty body; no threshold is stored.
     */
    static public void setThreshold(int index, double sample) {
    }
}
