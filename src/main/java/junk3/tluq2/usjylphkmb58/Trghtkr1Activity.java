/*
 * Shows one screen; onCreate calls toggle with false before inflating its layout, and toggle's
 * empty body changes nothing.
 */
package junk3.tluq2.usjylphkmb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trghtkr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(false);
        setContentView(R.layout.junk3_tluq2_usjylphkmb58_activity_trghtkr1);
    }

    /**
     * Returns the same negative int whichever of first and second is larger.
     */
    public static int rank(double first, double second, boolean flag) {
        return -143757494;
    }

    public static int count() {
        return 720165869;
    }

    /**
     * The flag does not change the returned int.
     */
    public static int mask(boolean flag) {
        return -1706804317;
    }

    public static void toggle(boolean flag) {
    }
}
