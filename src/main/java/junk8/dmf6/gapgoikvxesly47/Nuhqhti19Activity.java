/*
 * Screen that only inflates its layout on creation; its static helpers return fixed values.
 */
package junk8.dmf6.gapgoikvxesly47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuhqhti19Activity extends Activity {
    /**
     * Returns the same string whatever level is passed.
     */
    public static String formatTitle(int level) {
        return "nduhda";
    }

    public static float readWeight() {
        return 0.8499371F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dmf6_gapgoikvxesly47_activity_nuhqhti19);
    }
}
