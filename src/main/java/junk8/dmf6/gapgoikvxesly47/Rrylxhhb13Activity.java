/*
 * Screen that calls a weight helper before inflating its layout; both static helpers return fixed
 * constants and keep no state.
 */
package junk8.dmf6.gapgoikvxesly47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrylxhhb13Activity extends Activity {
    public static long calcDuration(double value, double score) {
        return -6981529232810117150L;
    }

    /**
     * Returns one double whatever timeout flag and title are passed.
     */
    public static double calcWeight(boolean timeout, long title) {
        return 0.966523928544582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(false, 7154506748983951082L);
        setContentView(R.layout.junk8_dmf6_gapgoikvxesly47_activity_rrylxhhb13);
    }
}
