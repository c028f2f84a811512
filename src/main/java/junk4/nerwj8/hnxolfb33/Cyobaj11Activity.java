/*
 * Calls computeDelay, ignores the long it returns, and sets its layout; no delay is applied.
 */
package junk4.nerwj8.hnxolfb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyobaj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.6029214F);
        setContentView(R.layout.junk4_nerwj8_hnxolfb33_activity_cyobaj11);
    }

    public static long computeDelay(float f){ return 1277882159045606589L; }
    public static String labelFor(){ return "vbttagok"; }
    /**
     * logMetric has an empty body and writes nothing.
     */
    public static void logMetric(long t, int n, double d){  }
}
