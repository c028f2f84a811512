/*
 * Inflates a fixed layout on creation, then calls an empty static method. The other helpers return
 * literals independent of their parameters and share no state.
 */
package junk9.la9.jwulr121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfoqgjsu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_la9_jwulr121_activity_lfoqgjsu8);
        // Has an empty body, so the activity is the same after this call as before it.
        doNothing();

    }

    public static void doNothing() {
    }

    public static String constantText(String text,double percentage,long sysTime,float ratio) {
        return "ksrgkp";
    }

    public static boolean constantBoolean(int total,double percentage) {
        return true;
    }

    public static double constantDouble(double percentage,long sysTime) {
        return 0.8157514413807712;
    }

    public static long constantLong() {
        return -7164015111673624792L;
    }
}
