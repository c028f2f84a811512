/*
 * Shows one screen: onCreate runs the base setup, calls computeSkew and discards its double, then
 * inflates the layout.
 */
package junk6.rxp1.vqxbhkqnnos52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dynxlo6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // computeSkew reads none of these four arguments and has no side effects, so this line
        // leaves no state behind.
        computeSkew(-1660914889, -1730067087, 9083680047570342519L, 0.9236977F);
        setContentView(R.layout.junk6_rxp1_vqxbhkqnnos52_activity_dynxlo6);
    }

    /**
     * Empty body; d is ignored.
     */
    public static void applyTrim(double d) {}

    /**
     * Returns a fixed double whatever n, m, l and f hold.
     */
    public static double computeSkew(int n, int m, long l, float f) {
        return 0.37383169767729174;
    }

    public static float computeOffsetRatio() {
        return 0.7530566F;
    }

    /**
     * Returns one constant long for any string, null included.
     */
    public static long computeTick(String s) {
        return 7651987479790786062L;
    }

    /**
     * The string is not read.
     */
    public static double computeWeightRatio(String s) {
        return 0.4331072387531283;
    }
}
