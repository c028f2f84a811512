/*
 * Activity that calls key, whose body is empty, before setting its layout. The other static
 * helpers keep no state and return constants: probe is always true, label gives one fixed string
 * and weight one fixed float.
 */
package junk6.ald1.cqcoucqioboqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbrwrus16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        key();
        setContentView(R.layout.junk6_ald1_cqcoucqioboqu57_activity_mbrwrus16);
    }

    public static boolean probe(double param1, float param2, float param3, long param4) {
        return true;
    }

    public static void key() {
    }

    public static String label(long param1) {
        return "wupb";
    }

    public static float weight(double param1, boolean param2) {
        return 0.9782761f;
    }

}
