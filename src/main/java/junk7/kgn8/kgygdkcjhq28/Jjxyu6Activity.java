/*
 * Calls isInBounds with fixed arguments and then inflates the layout. isInBounds always returns
 * false whatever the scale, and zoomLevel and tileCount likewise ignore their inputs, returning a
 * constant float and a constant int.
 */
package junk7.kgn8.kgygdkcjhq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjxyu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(true, -2983548718497107952L);
        setContentView(R.layout.junk7_kgn8_kgygdkcjhq28_activity_jjxyu6);
    }

    public static boolean isInBounds(boolean debug, long scale) {
        return false;
    }

    public static float zoomLevel(double value, String tag, boolean debug, int limit) {
        return 0.15308172F;
    }

    public static int tileCount(int mode, float input) {
        return 3571134;
    }
}
