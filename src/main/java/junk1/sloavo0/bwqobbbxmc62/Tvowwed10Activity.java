/*
 * Counts items through a helper and then loads its layout; the two static helpers return fixed
 * values and never read their inputs.
 */
package junk1.sloavo0.bwqobbbxmc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvowwed10Activity extends Activity {
    /**
     * The result is negative for every input.
     */
    public static int countItems(String label, double seed, boolean flag, boolean extra) {
        return -1333733895;
    }

    public static long lastTick() {
        return 2943401948067543724L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tvowwed10Activity.countItems("vttbkfwcw", 0.9610127326745731, true, false);

        setContentView(R.layout.junk1_sloavo0_bwqobbbxmc62_activity_tvowwed10);
    }
}
