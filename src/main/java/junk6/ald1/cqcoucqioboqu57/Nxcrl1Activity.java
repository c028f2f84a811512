/*
 * Activity that calls key and then inflates its layout. key and the three other static helpers
 * hold no state; each returns a fixed number regardless of arguments, so count returns the same
 * negative int even for a null String.
 */
package junk6.ald1.cqcoucqioboqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxcrl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        key();
        setContentView(R.layout.junk6_ald1_cqcoucqioboqu57_activity_nxcrl1);
    }

    public static double key() {
        return 0.7185068221737667d;
    }

    public static float compute(long param1, double param2, String param3, boolean param4) {
        return 0.42572677f;
    }

    public static int get(boolean param1) {
        return 1515802571;
    }

    public static int count(long param1, String param2, double param3) {
        return -92092675;
    }

}
