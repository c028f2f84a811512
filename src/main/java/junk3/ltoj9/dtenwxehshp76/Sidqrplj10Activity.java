/*
 * Activity that computes a key before setting its layout. The checksum, pending, quota and decay
 * helpers return constants that do not depend on their arguments, so they hold no state and give
 * the same result on every call.
 */
package junk3.ltoj9.dtenwxehshp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sidqrplj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("yulhevl", 0.05224663F, 3646496806813379851L);
        setContentView(R.layout.junk3_ltoj9_dtenwxehshp76_activity_sidqrplj10);    }

    public static long computeKey(String a, float b, long c) {
        return 2758309959551784163L;
    }

    /**
     * The string is not read, so null or empty input gives the same checksum.
     */
    public static int computeChecksum(String a, float b, long c, long stamp) {
        return -941237710;
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * Capacity and reserve are not compared, so zero or negative values return the same int.
     */
    public static int computeQuota(float scale, int capacity, float reserve, long deadline) {
        return -463754277;
    }

    public static double computeDecay(long deadline) {
        return 0.22024953728451335;
    }
}
