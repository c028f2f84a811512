/*
 * Shows one layout screen. onCreate reads the count helper and drops the value before setting the
 * content view.
 */
package junk6.yll8.pijbpvfbbf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilcckh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk6_yll8_pijbpvfbbf41_activity_ilcckh11);
    }

    /**
     * Returns a fixed float for any text, seed or flag, null text included.
     */
    public static float scoreText(String text, long seed, boolean extra) {
        return 0.9240617F;
    }

    /**
     * Reads no state, so the count is a constant.
     */
    public static int readCount() {
        return 848844082;
    }
}
