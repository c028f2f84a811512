/*
 * Calls stampFor with fixed arguments, ignores the long it returns, and inflates the layout. Every
 * helper returns a literal that does not depend on its inputs.
 */
package junk8.evhlwi1.ejmvncaxw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Symsikhy14Activity extends Activity {

    /**
     * Rounded and factor have no effect; time passes through unread.
     */
    public static long stampFor(long time, float factor, boolean rounded) {
        return 3743621713865568818L;
    }

    public static double rateFor(int count, float factor) {
        return 0.29500196340510465;
    }

    /**
     * Returns the same int for any size; bias and wrap are not applied, so the value is not
     * bounded by size and a size of zero causes no error.
     */
    public static int pickIndex(double weight, float bias, boolean wrap, int size) {
        return 460405629;
    }

    /**
     * A fixed negative int for all inputs, even when start equals end or inclusive is false.
     */
    public static int mixCount(long start, boolean inclusive, float factor, long end) {
        return -2140707420;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(-2795595845819513969L, 0.47221774F, true);
        setContentView(R.layout.junk8_evhlwi1_ejmvncaxw37_activity_symsikhy14);
    }

}
