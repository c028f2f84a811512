/*
 * Android activity that calls a count helper with literal values ahead of inflating its layout.
 */
package junk9.iqgbo9.qewatwqqq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulixogcl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.301606532090992, 0.9513929F);
        setContentView(R.layout.junk9_iqgbo9_qewatwqqq54_activity_ulixogcl0);
    }

    static public double computeAlpha(float x1, float x2, double rate) {
        return 0.2366642224476978;
    }

    /**
     * Gives back a negative int whatever value and extra are.
     */
    static public int computeCount(double value, float extra) {
        return -1995489773;
    }
}
