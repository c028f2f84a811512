/*
 * Sets its layout, then calls logTick, an empty method, so nothing is logged; readOffset and
 * sumCount return constants.
 */
package junk4.nerwj8.hnxolfb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itawfniss22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nerwj8_hnxolfb33_activity_itawfniss22);
        logTick(5699426143980066425L);
    }

    public static long readOffset(){ return -8444986667768156367L; }
    public static void logTick(long t){  }
    public static int sumCount(int n, float f){ return -1181913543; }
}
