/*
 * Shows one screen. onCreate calls trimValue, discards the float and then inflates the layout.
 */
package junk1.ptcx1.tpfywkqbc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xotvic5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimValue(0.19453943f);
        setContentView(R.layout.junk1_ptcx1_tpfywkqbc94_activity_xotvic5);
    }

    public static long packStamp(float first, boolean enabled, float second, float third) {
        return 4673261007176956155L;
    }

    /**
     * Returns false whatever value and limit are; guardLimit(5f, 1.0), for example, is false.
     */
    public static boolean guardLimit(float value, double limit) {
        return false;
    }

    /**
     * Returns the same float regardless of input, so the call in onCreate yields this constant and
     * not a trimmed form of its argument.
     */
    public static float trimValue(float value) {
        return 0.048814893f;
    }
}
