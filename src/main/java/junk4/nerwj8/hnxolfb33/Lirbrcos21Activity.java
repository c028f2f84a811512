/*
 * Inflates its layout and then calls computeHeat, whose int result is dropped.
 */
package junk4.nerwj8.hnxolfb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lirbrcos21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nerwj8_hnxolfb33_activity_lirbrcos21);
        computeHeat(4248420785879348768L,0.8613621329427817,-205619693037061168L);
    }

    /**
     * readPeriod, computeHeat and tagName each ignore their arguments and return one constant.
     */
    public static long readPeriod(double d){ return -319147468459898263L; }
    public static int computeHeat(long l, double d, long s){ return 579314402; }
    public static String tagName(String s){ return "qps"; }
}
