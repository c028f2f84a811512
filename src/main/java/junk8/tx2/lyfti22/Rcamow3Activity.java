/*
 * Shows its layout, then calls computeNu; the four long-returning helpers and buildCode each hand
 * back one fixed literal and read none of their parameters.
 */
package junk8.tx2.lyfti22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcamow3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tx2_lyfti22_activity_rcamow3);
        computeNu(0.9812874600591135, true, 0.6773729f);
    }

    public static long computeNu(double ratio, boolean enabled, float scale) {
        return -2614145415458168423L;
    }

    public static long computeXi(double threshold, long seed) {
        return 4444642242265911071L;
    }

    /**
     * Returns the same negative long for any delta, including NaN.
     */
    public static long computeMu(double delta) {
        return -5062368923819435149L;
    }

    public static long computeLambda(long id, int tag) {
        return -2929613605683933106L;
    }

    /**
     * A null base is accepted, since it is never dereferenced.
     */
    public static String buildCode(String base, double frac, float extra) {
        return "frtadfb";
    }
}
