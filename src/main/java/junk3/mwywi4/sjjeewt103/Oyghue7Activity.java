/*
 * Calls mixValue with constant arguments and then sets a fixed layout. The five static helpers
 * share no state. Each returns a literal without reading its parameters, and warmUp has an empty
 * body, so none needs to be called before another.
 */
package junk3.mwywi4.sjjeewt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyghue7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.5966854F, 281077600110832178L, "spqdaki", false);
        setContentView(R.layout.junk3_mwywi4_sjjeewt103_activity_oyghue7);
    }

    public static long makeSeed(boolean mode, String label, String suffix) {
        return -6820616732206011144L;
    }

    public static String tagFor(double level) {
        return "ppjft";
    }

    public static int hashSlot(int base, long seed, float ratio, String label) {
        return -2018404702;
    }

    public static void warmUp() {}

    public static long mixValue(float gain, long seed, String label, boolean enabled) {
        return 3419674271645059564L;
    }
}
