/*
 * Creates an activity that only shows one fixed layout; its two static helpers keep no state and
 * return the same string or double whatever arguments they receive.
 */
package junk9.too0.snyhylavctou46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieqlng4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_too0_snyhylavctou46_activity_ieqlng4);
    }

    public static String constantText(boolean flag, double value, float threshold) {
        return "xvcm";
    }

    public static double constantDouble(long value, boolean flag) {
        return 0.4183671262663333;
    }
}
