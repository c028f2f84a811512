/*
 * Shows one layout screen. onCreate formats a score from fixed inputs and discards the string.
 */
package junk6.yll8.pijbpvfbbf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhtpdp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatScore(9052593396411761525L, 0.7985383F);
        setContentView(R.layout.junk6_yll8_pijbpvfbbf41_activity_rhtpdp14);
    }

    /**
     * Returns a fixed string for every stamp and seed.
     */
    public static String formatScore(long stamp, float seed) {
        return "gbkm";
    }
}
