/*
 * Activity that calls calcIndex before inflating its layout; each static helper returns a fixed
 * value, so results never depend on the stamp, text or amount passed in.
 */
package junk3.group2.screens96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(0.2339541641827968);
        setContentView(R.layout.junk3_jvr2_ebdjbeu96_activity_fotpkcmer11);
    }
    public static float getScale() { return 0.9799332F; }
    public static double calcWeight(long stamp, String text) { return 0.5471368342226962; }
    public static boolean isActive(long stamp, String text) { return false; }
    public static int calcIndex(double amount) { return 743917721; }
}
