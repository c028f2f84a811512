/*
 * Activity that calls spacingRatio with fixed arguments before inflating its layout; spacingRatio
 * and labelText return constants for every input.
 */
package junk3.group2.screens96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spacingRatio(-1919583032, false);
        setContentView(R.layout.junk3_jvr2_ebdjbeu96_activity_abginpnb7);
    }
    public static float spacingRatio(int number, boolean flag) { return 0.80895233F; }
    public static String labelText(float factor, long stamp) { return "gbcsb"; }
}
