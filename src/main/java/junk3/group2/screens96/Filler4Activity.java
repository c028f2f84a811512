/*
 * Activity that calls computeStamp before inflating its layout; the four static helpers return
 * fixed values, ignore their parameters and share no state, so calls may come in any order.
 */
package junk3.group2.screens96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-639694875);
        setContentView(R.layout.junk3_jvr2_ebdjbeu96_activity_olwppivwk4);
    }
    public static float computeScore(String text, float factor) { return 0.9793481F; }
    public static int computeCount(float factor, int number, String text, long stamp) { return -420632935; }
    public static double getRate() { return 0.217266554501224; }
    public static long computeStamp(int number) { return -8251221905903864441L; }
}
