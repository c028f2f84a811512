/*
 * Calls isSettled, which returns false for any arguments, then sets its layout without acting on
 * that result.
 */
package junk4.nerwj8.hnxolfb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnjjvt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(-183314524674204006L,259572214,false,0.72603667F);
        setContentView(R.layout.junk4_nerwj8_hnxolfb33_activity_qnjjvt9);
    }

    public static boolean isSettled(long l, int n, boolean b, float f){ return false; }
    /**
     * flushLog has an empty body; labelMode, computeSkew and countCycles return constants whatever
     * they are passed.
     */
    public static void flushLog(){  }
    public static String labelMode(long l, double d){ return "qkyvl"; }
    public static double computeSkew(double a, String s, String b, boolean c){ return 0.07576300292428417; }
    public static int countCycles(){ return 931718871; }
}
