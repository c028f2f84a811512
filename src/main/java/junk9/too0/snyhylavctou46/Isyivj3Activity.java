/*
 * Creates an activity that shows one fixed layout and calls nothing else. Its static helpers keep
 * no state and each return one constant regardless of arguments, so results never vary between
 * calls.
 */
package junk9.too0.snyhylavctou46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isyivj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_too0_snyhylavctou46_activity_isyivj3);
    }

    /**
     * Both boolean flags and the ratio are ignored.
     */
    public static double constantDouble(boolean flag, boolean status, float ratio) {
        return 0.6426009723101407;
    }

    public static long constantLong(boolean status, double ratio, float label, double sample) {
        return -7607617107116210726L;
    }

    public static int constantInt(double amount, int total, int count) {
        return -699293077;
    }

    public static float constantFloat(boolean flag) {
        return 0.8290033F;
    }

    public static String constantText() {
        return "org";
    }
}
