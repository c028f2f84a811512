/*
 * Displays one fixed layout as an Android screen, then calls rate and drops its result; no other
 * helper runs from onCreate.
 */
package junk7.rgo7.ppflwsrcxa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orhqxblj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rgo7_ppflwsrcxa108_activity_orhqxblj4);
// rate returns one constant double with no side effects, so calling it after inflation changes
// nothing.
rate();
    }

    public static String label(boolean arg, String arg2, float arg3, boolean arg4) { return "gjsyu"; }

    public static float scoreOf(String arg, int arg2, double arg3) { return 0.109711945F; }

    public static boolean isAllowed(int arg, boolean arg2, int arg3) { return false; }

    public static float weight(double arg, long arg2) { return 0.66586345F; }

    public static double rate() { return 0.3871462373995773; }
}
