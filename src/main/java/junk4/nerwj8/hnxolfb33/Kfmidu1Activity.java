/*
 * Calls countHits, drops the int it returns, and sets its layout.
 */
package junk4.nerwj8.hnxolfb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfmidu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits("rgptoeb",1020828568069419811L);
        setContentView(R.layout.junk4_nerwj8_hnxolfb33_activity_kfmidu1);
    }

    public static float scoreTrend(double a, double b, double c){ return 0.27792758F; }
    public static String labelState(boolean b){ return "ikaxodnq"; }
    /**
     * countHits neither scans s nor uses l; it returns the same int for any input, including an
     * empty or null string.
     */
    public static int countHits(String s, long l){ return 620083277; }
    public static int pickShift(int n, double a, float f, long l){ return -134115527; }
}
