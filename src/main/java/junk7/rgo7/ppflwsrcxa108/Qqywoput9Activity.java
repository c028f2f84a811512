/*
 * Displays one fixed layout as an Android screen, calling check first and ignoring the boolean it
 * returns.
 */
package junk7.rgo7.ppflwsrcxa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqywoput9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
// check returns true for any float and double, so no input makes it return false.
check(0.48891473F, 0.833245878741036);
        setContentView(R.layout.junk7_rgo7_ppflwsrcxa108_activity_qqywoput9);
    }

    public static boolean check(float arg, double arg2) { return true; }

    public static String label(long arg, boolean arg2, double arg3) { return "lkiykg"; }

    public static double rate(double arg, float arg2, int arg3, float arg4) { return 0.18133350390486658; }
}
