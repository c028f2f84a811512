/*
 * Displays one fixed layout as an Android screen; onCreate does nothing beyond the required super
 * call and inflating that layout, and none of the static helpers runs here.
 */
package junk7.rckf8.avmrxlijpwdio16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdtdafeyu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rckf8_avmrxlijpwdio16_activity_xdtdafeyu7);
    }

    public static boolean check(boolean arg, int arg2) { return true; }

    public static void reset() { }

    public static String describe(long arg, boolean arg2) { return "gykehgteif"; }
}
