/*
 * Shows one screen: onCreate runs the base setup, calls computeBase and drops its long, then
 * inflates the layout.
 */
package junk6.rxp1.vqxbhkqnnos52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbcphd3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBase(650742538);
        setContentView(R.layout.junk6_rxp1_vqxbhkqnnos52_activity_bbcphd3);
    }

    /**
     * Returns a constant long whatever n is.
     */
    public static long computeBase(int n) {
        return 2578822168364232230L;
    }

    /**
     * Returns true for every long and int, so no range is checked.
     */
    public static boolean checkRange(long l, int n) {
        return true;
    }

    /**
     * The input string and long are not read.
     */
    public static String formatLabelText(String s, long l) {
        return "bavpbmnbs";
    }
}
