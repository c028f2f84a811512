/*
 * Calls pickIndex and then sets its layout; no state is read or written.
 */
package junk4.nerwj8.hnxolfb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihnovnbky24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.95196867F,0.41024470190171347);
        setContentView(R.layout.junk4_nerwj8_hnxolfb33_activity_ihnovnbky24);
    }

    public static float readBias(){ return 0.3000046F; }
    /**
     * resetBuffer has an empty body.
     */
    public static void resetBuffer(){  }
    public static int countLoops(int n, long t, boolean b){ return 301494117; }
    /**
     * pickIndex returns the same negative int for any f and d.
     */
    public static int pickIndex(float f, double d){ return -275411661; }
}
