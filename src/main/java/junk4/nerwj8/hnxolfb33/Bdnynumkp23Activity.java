/*
 * Calls makeSummary, discards the returned string, and sets its layout.
 */
package junk4.nerwj8.hnxolfb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdnynumkp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(0.03348732F,false,"fcvwr",-266996384617859946L);
        setContentView(R.layout.junk4_nerwj8_hnxolfb33_activity_bdnynumkp23);
    }

    public static String makeSummary(float f, boolean b, String s, long l){ return "jvs"; }
    public static double readOpacity(){ return 0.8565937403394138; }
    /**
     * toggleMode and resetState have empty bodies, so no mode or state changes; readOpacity and
     * estimateLoad return constants.
     */
    public static void toggleMode(boolean a){  }
    public static double estimateLoad(int k, int m, boolean n, String s){ return 0.8194155402434439; }
    public static void resetState(){  }
}
