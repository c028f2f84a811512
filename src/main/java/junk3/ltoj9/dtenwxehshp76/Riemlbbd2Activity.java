/*
 * Activity that calls a visibility helper before inflating its layout. All four static helpers
 * return constants, and two of them are fixed to false.
 */
package junk3.ltoj9.dtenwxehshp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riemlbbd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_ltoj9_dtenwxehshp76_activity_riemlbbd2);    }

    public static boolean isOpen(int a, long key) {
        return false;
    }

    public static int computeStep(int a, float b) {
        return -231265092;
    }

    /**
     * Every tag, key, factor and index yields false.
     */
    public static boolean isMatch(String tag, long key, double factor, int index) {
        return false;
    }

    /**
     * Returns true on every call, and onCreate does not use the result.
     */
    public static boolean isVisible() {
        return true;
    }
}
