/*
 * Displays one fixed layout as an Android screen; onCreate first calls rate on a constant string
 * and discards the double it returns.
 */
package junk7.rgo7.ppflwsrcxa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueklumgf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
// rate never reads its string, so any value, null included, gives the same result.
rate("yyewcs");
        setContentView(R.layout.junk7_rgo7_ppflwsrcxa108_activity_ueklumgf2);
    }

    public static double rate(String arg) { return 0.3203439369467733; }

    public static long seed(double arg, int arg2, boolean arg3) { return 1662714466093771120L; }

    public static String label(boolean arg, double arg2, long arg3, int arg4) { return "ceko"; }

    public static void apply(float arg, float arg2, double arg3, int arg4) { }
}
