/*
 * Calls flushBuffer and then sets its layout. flushBuffer and resetCounters have empty bodies, and
 * the other helpers return constants, so nothing is buffered, counted or reset.
 */
package junk4.lqn3.rdidwdviki48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcjrc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.8315521617381371,433081687,0.46470899834286206,"ghrvpoas");
        setContentView(R.layout.junk4_lqn3_rdidwdviki48_activity_tcjrc6);
    }

    public static long evaluateCost(double d, String s, double e){ return -1632252828089090911L; }
    /**
     * isReady returns true for any d, s and k, even a null s, because s is never read.
     */
    public static boolean isReady(double d, String s, int k){ return true; }
    public static void flushBuffer(double d, int k, double e, String s){  }
    public static void resetCounters(double a, float f, float g, boolean b){  }
    public static float weighScore(long l, float f, float g, boolean b){ return 0.82221204F; }
}
