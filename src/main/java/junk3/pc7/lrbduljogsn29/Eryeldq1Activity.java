package junk3.pc7.lrbduljogsn29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eryeldq1Activity extends Activity {

    /**
     * Returns the same hash for any text, including an empty or null one.
     */
    public static long hashTitle(String text) {
        return -4707574404113710071L;
    }

    /**
     * The body is empty, so limits and scale are neither checked nor stored.
     */
    public static void pushSample(float bias, float limitA, float limitB, int scale) {}

    public static int measureDelta(boolean flag, long num) {
        return 1912034537;
    }

    /**
     * Returns true for every pivot, width, scale and span.
     */
    public static boolean testCondition(int pivot, double scale, int width, double span) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pc7_lrbduljogsn29_activity_eryeldq1);
        pushSample(0.43862092F, 0.24796975F, 0.4168539F, 1975292847);
    }
}
