/*
 * Activity that calls isVisible, which always returns false, and then inflates its layout;
 * computeSlot and computeTimeout return constants and read none of their arguments.
 */
package junk3.group2.screens96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_jvr2_ebdjbeu96_activity_mrhphepk6);
    }
    public static boolean isVisible() { return false; }
    public static int computeSlot(String text) { return -178392235; }
    public static long computeTimeout(boolean flag, boolean otherFlag, String text, float factor) { return -324718062072752751L; }
}
