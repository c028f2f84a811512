/*
 * Its onCreate calls recordEvent, an empty method, then sets its layout, so the passed name, int
 * and long are never kept.
 */
package junk4.lqn3.rdidwdviki48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxwoemmen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("ooduwmrwsu",1199394492,146228037249274673L);
        setContentView(R.layout.junk4_lqn3_rdidwdviki48_activity_kxwoemmen0);
    }

    /**
     * pickKey, sumTotal and averageRate ignore their arguments and return constants.
     */
    public static String pickKey(float f, boolean b){ return "lsojdenqa"; }
    public static void recordEvent(String name, int v, long t){  }
    public static long sumTotal(long t, double d, String s){ return 2640854372696001496L; }
    public static float averageRate(boolean a, boolean b){ return 0.71637297F; }
}
