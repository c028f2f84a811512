/*
 * Activity that sets its layout and then calls compute with fixed float, long and int literals;
 * compute has an empty body. key and load return constants, and load returns the same string for
 * any arguments.
 */
package junk6.ald1.cqcoucqioboqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbffmdysb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ald1_cqcoucqioboqu57_activity_pbffmdysb2);
        compute(0.7484963f, -3726872753545815420L, -1985796484, 2093011502);
    }

    public static void compute(float param1, long param2, int param3, int param4) {
    }

    public static float key() {
        return 0.5621463f;
    }

    public static String load(float param1, long param2, String param3) {
        return "cxohogbl";
    }

}
