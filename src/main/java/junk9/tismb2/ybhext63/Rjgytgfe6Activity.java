/*
 * Android screen that inflates its layout, then calls readStamp and drops its result. Each of the
 * four static methods returns a constant or nothing, regardless of its arguments.
 */
package junk9.tismb2.ybhext63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjgytgfe6Activity extends Activity {
    public static long readStamp(boolean boom, String normal) {return 272366385864618995L;}

    public static float computeGain(double grade) {return 0.24204266F;}

    public static void applyPadding(float fillPad) {return;}

    public static int computeOrder(long pSplitLong) {return -1034418703;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tismb2_ybhext63_activity_rjgytgfe6);
        readStamp(true,"klig");
    }

}
