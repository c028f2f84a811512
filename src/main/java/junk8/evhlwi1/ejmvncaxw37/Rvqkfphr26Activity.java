/*
 * Only sets its layout in onCreate; the three helpers are not called from here and each returns a
 * constant.
 */
package junk8.evhlwi1.ejmvncaxw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvqkfphr26Activity extends Activity {

    public static long shiftValue(long value) {
        return 2189607201027429014L;
    }

    /**
     * No clamping: the fixed float comes back even for ratios far outside zero to one.
     */
    public static float clampRatio(float ratio) {
        return 0.3225841F;
    }

    /**
     * False for every value, including infinity, so no limit is ever reported as exceeded.
     */
    public static boolean isAboveLimit(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_evhlwi1_ejmvncaxw37_activity_rvqkfphr26);
    }

}
