/*
 * Displays one fixed layout as an Android screen, first calling rateFor with a constant long and
 * ignoring the double it returns.
 */
package junk7.rgo7.ppflwsrcxa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggcsig5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
// rateFor yields the same double for every long, so this call changes nothing.
rateFor(-8185580029172817118L);
        setContentView(R.layout.junk7_rgo7_ppflwsrcxa108_activity_ggcsig5);
    }

    public static String label(int arg, double arg2, float arg3, float arg4) { return "lyuafvils"; }

    public static double ratio(String arg, String arg2, String arg3, double arg4) { return 0.293729056003348; }

    public static double rateFor(long arg) { return 0.46783898407462055; }
}
