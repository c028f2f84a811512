/*
 * Activity that only inflates a fixed layout on creation. None of its five static helpers is
 * called here. Four of them return a constant, and saveRecord does nothing.
 */
package junk7.ini7.kwkfujqlej95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsnpj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ini7_kwkfujqlej95_activity_wsnpj19);
    }

    /**
     * Returns false for every pair of floats.
     */
    public static boolean isInRange(float base1, float base2) {
        return false;
    }

    public static boolean isAllowed(String arg, boolean base1, boolean base2, int base3) {
        return true;
    }

    public static long getTimeout() {
        return -6021279340791752030L;
    }

    public static String formatReport(String arg1, long arg2, String arg3, double arg4) {
        return "otvmng";
    }

    public static void saveRecord(String arg1, String arg2) {
    }
}
