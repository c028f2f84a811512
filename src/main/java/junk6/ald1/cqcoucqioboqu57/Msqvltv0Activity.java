/*
 * Activity that calls key with three flags and a double, then sets its layout. Each static helper
 * ignores its parameters and returns one constant, so key yields the same float for every
 * combination of flags.
 */
package junk6.ald1.cqcoucqioboqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msqvltv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        key(false, true, 0.1748467573820779d, true);
        setContentView(R.layout.junk6_ald1_cqcoucqioboqu57_activity_msqvltv0);
    }

    public static int code(long param1) {
        return -466600793;
    }

    public static boolean compute(boolean param1) {
        return true;
    }

    public static float key(boolean param1, boolean param2, double param3, boolean param4) {
        return 0.5598813f;
    }

}
