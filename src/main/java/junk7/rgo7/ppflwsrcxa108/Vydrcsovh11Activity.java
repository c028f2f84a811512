/*
 * Displays one fixed layout as an Android screen, first calling rate with a float and a double and
 * ignoring the double result.
 */
package junk7.rgo7.ppflwsrcxa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vydrcsovh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
// rate returns the same double for every input pair, so it neither reads nor changes state.
rate(0.54089636F, 0.6794912555527037);
        setContentView(R.layout.junk7_rgo7_ppflwsrcxa108_activity_vydrcsovh11);
    }

    public static double rate(float arg, double arg2) { return 0.03372020634401829; }

    public static float ratio(boolean arg, double arg2, long arg3) { return 0.8902996F; }

    public static boolean isValid(int arg, int arg2, int arg3, String arg4) { return true; }

    public static float weight(double arg) { return 0.35712552F; }

    public static void reset() { }
}
