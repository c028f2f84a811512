/*
 * Creates a screen from one layout after a computeRate call whose float is thrown away; each
 * static returns a constant independent of its parameters, so results never vary between calls.
 */
package junk2.pr4.vpljaxetdhqhvy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjliofu1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.3164249534648894, -2137919496102773348L, -6529178377379277169L);
        setContentView(R.layout.junk2_pr4_vpljaxetdhqhvy11_activity_cjliofu1);
    }

    public static float getIndexScore(int firstNumber, int secondNumber, String text) {
        return 0.3324774F;
    }

    /**
     * Always false; nothing in the class can change it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float computeRate(double value, long firstCount, long secondCount) {
        return 0.72668195F;
    }

    public static float getPriority(String text) {
        return 0.40142047F;
    }
}
