/*
 * Activity that calls computeMode, which returns a constant int for any input, and then inflates
 * its layout.
 */
package junk3.group2.screens96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(1298470413);
        setContentView(R.layout.junk3_jvr2_ebdjbeu96_activity_oytbyfpbb3);
    }
    public static int computeMode(int number) { return -1795363466; }
}
