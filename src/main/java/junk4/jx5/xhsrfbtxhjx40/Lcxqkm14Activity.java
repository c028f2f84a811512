/*
 * Passes fixed arguments to formSeed, throws away the long it returns, then sets its layout; the
 * form helpers return constants and share no state.
 */
package junk4.jx5.xhsrfbtxhjx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcxqkm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formSeed(-551228554, -8034578720307526291L, 1698848672309591944L, true);
        setContentView(R.layout.junk4_jx5_xhsrfbtxhjx40_activity_lcxqkm14);
    }

    /**
     * Seed, first, second and flag are not combined, so no sum of the two large longs is formed
     * and the result is the same for any input.
     */
    public static long formSeed(int seed, long first, long second, boolean flag) {
        return -4949858303606830984L;
    }

    public static float formWeight(int count) {
        return 0.72408515f;
    }

    /**
     * Offset, ratio, scale and flag are all ignored; the double returned never changes.
     */
    public static double formRatio(long offset, float ratio, double scale, boolean flag) {
        return 0.36465777369415264d;
    }
}
