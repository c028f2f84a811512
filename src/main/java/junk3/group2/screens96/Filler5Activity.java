/*
 * Activity that calls getBaseTime, then inflates its layout; getBaseTime and computeLimit return
 * constants that depend on nothing passed in.
 */
package junk3.group2.screens96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk3_jvr2_ebdjbeu96_activity_xolkex5);
    }
    public static int computeLimit(boolean flag, long stamp, int number) { return -410564942; }
    public static long getBaseTime() { return -2940231025649575159L; }
}
