/*
 * Creates an activity that calls a helper returning false, discards that value and then shows one
 * fixed layout; neither helper reads its arguments.
 */
package junk9.too0.snyhylavctou46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftgge12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(1276675288, 0.87264913F);
        setContentView(R.layout.junk9_too0_snyhylavctou46_activity_ftgge12);
    }

    public static void doNothing(String text) {
    }

    public static boolean alwaysFalse(int level, float total) {
        return false;
    }
}
