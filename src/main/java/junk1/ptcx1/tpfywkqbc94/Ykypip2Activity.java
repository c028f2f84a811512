/*
 * Shows one screen. onCreate passes a fixed time to pulseTick, whose empty body does nothing, and
 * then sets the layout.
 */
package junk1.ptcx1.tpfywkqbc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykypip2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseTick(-5172002079012913094L);
        setContentView(R.layout.junk1_ptcx1_tpfywkqbc94_activity_ykypip2);
    }

    public static void pulseTick(long time) {
    }

    /**
     * Returns false for any pair of ids and strings, even when both are identical.
     */
    public static boolean verifyPair(long firstId, String first, String second, long secondId) {
        return false;
    }

    /**
     * Returns the same int for every value.
     */
    public static int codeOf(long value) {
        return 321842111;
    }

    public static String labelFor(double value, long id) {
        return "kuqcsyhptm";
    }

    /**
     * Returns one constant double for any long input, whether negative or zero.
     */
    public static double unitScale(long value) {
        return 0.7745197810701994d;
    }
}
