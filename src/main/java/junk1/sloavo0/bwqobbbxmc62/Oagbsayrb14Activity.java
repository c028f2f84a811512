/*
 * Loads its layout, then reads a gain level from a helper; the three static helpers ignore any
 * arguments and return the same constants on every call.
 */
package junk1.sloavo0.bwqobbbxmc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oagbsayrb14Activity extends Activity {
    public static float gainLevel() {
        return 0.63067305F;
    }

    public static long deriveToken(double seed, double value, long limit) {
        return -7338703220718383998L;
    }

    /**
     * Returns the same text whatever label is passed, including null.
     */
    public static String trimName(String label) {
        return "ubchjnrb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sloavo0_bwqobbbxmc62_activity_oagbsayrb14);

        Oagbsayrb14Activity.gainLevel();
    }
}
