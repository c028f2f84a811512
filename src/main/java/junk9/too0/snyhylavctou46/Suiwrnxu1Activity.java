/*
 * Creates an activity that shows one fixed layout and then calls a string helper whose result is
 * dropped; each helper returns one constant and never reads its parameters.
 */
package junk9.too0.snyhylavctou46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suiwrnxu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_too0_snyhylavctou46_activity_suiwrnxu1);
        constantTextFromNumbers(0.09701097F, 3011176862928841999L, -1513283942, -1148671143);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String constantTextFromNumbers(float alias, long largest, int ratio, int score) {
        return "qprqchb";
    }

    /**
     * The label may be null, since it is never dereferenced.
     */
    public static String constantTextFromString(float amount, String label, double ratio) {
        return "dcdtnd";
    }
}
