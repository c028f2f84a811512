/*
 * Inflates its layout first, then calls nextSlot and drops the int it returns. The remaining
 * static helpers return constants or do nothing, and they share no state.
 */
package junk7.bhku9.rahgxqbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgvanaj4Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bhku9_rahgxqbi105_activity_hgvanaj4);

        nextSlot();
    }

    public static void tickCounter(float rate, long tick) {
    }
    /**
     * Does not combine a and b; the same long comes back for any pair.
     */
    public static long mixSeeds(long a, long b) {

        return 3493929038244620373L;
    }
    public static long peekBalance() {

        return -8964982686337294052L;
    }
    public static int nextSlot() {

        return 1932547835;
    }
}
