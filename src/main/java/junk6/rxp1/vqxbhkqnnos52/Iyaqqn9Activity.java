/*
 * Shows one screen: onCreate runs the base setup, calls computeBucket and ignores its int, then
 * inflates the layout.
 */
package junk6.rxp1.vqxbhkqnnos52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyaqqn9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBucket(0.025016123405482205, 0.5843325238029093);
        setContentView(R.layout.junk6_rxp1_vqxbhkqnnos52_activity_iyaqqn9);
    }

    /**
     * The double, both ints and the float do not affect the returned double.
     */
    public static double computeFraction(double d1, int n, int m, float f) {
        return 0.5470514044886792;
    }

    /**
     * Returns a fixed int for any pair of doubles, so both inputs map to the same bucket.
     */
    public static int computeBucket(double d1, double d2) {
        return 2072605982;
    }

    /**
     * Takes no input and returns one constant double.
     */
    public static double computeRadius() {
        return 0.7195384122032518;
    }
}
