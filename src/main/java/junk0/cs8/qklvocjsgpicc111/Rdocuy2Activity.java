/*
 * Sets its layout and then calls a timing helper that returns a fixed long; the other helpers also
 * return constants, so call order does not matter.
 */
package junk0.cs8.qklvocjsgpicc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdocuy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cs8_qklvocjsgpicc111_activity_rdocuy2);
        computeTiming(true);
    }

    public static int computeSlot(long priority, long entry, double speed, long cursor) {
        return 2059830925;
    }

    /**
     * Returns one negative int for every flag, delay, scale and mode.
     */
    public static int computeOffsetFrom(boolean level, float delay, float scale, long mode) {
        return -342936838;
    }

    public static long computeTiming(boolean state) {
        return -3484373287649517220l;
    }

    public static float computeAmount(long amount, double time) {
        return 0.2824943f;
    }
}
