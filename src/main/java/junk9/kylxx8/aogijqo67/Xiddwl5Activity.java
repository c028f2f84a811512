/*
 * Calls sampleLevel and discards its float before setting a fixed layout. Both static helpers
 * return constants and never read their arguments.
 */
package junk9.kylxx8.aogijqo67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiddwl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(7282980826213195303L, 0.8310189F, 1070354782);
        setContentView(R.layout.junk9_kylxx8_aogijqo67_activity_xiddwl5);
    }

    /**
     * The result does not depend on stamp, level or count.
     */
    public static float sampleLevel(long stamp, float level, int count) {
        return 0.068498135F;
    }

    public static String keyName() {
        return "ymnsygvlaj";
    }

}
