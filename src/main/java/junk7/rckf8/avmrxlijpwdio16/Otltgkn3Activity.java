/*
 * Displays one fixed layout as an Android screen; before inflating it, onCreate calls prepare and
 * ignores the boolean it returns.
 */
package junk7.rckf8.avmrxlijpwdio16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otltgkn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
// prepare returns true for any arguments, so this call neither fails nor alters state.
prepare(0.735184F, -4330720085227820092L, 0.63015366F, "rnnmckfd");
        setContentView(R.layout.junk7_rckf8_avmrxlijpwdio16_activity_otltgkn3);
    }

    public static long resolve(String arg, String arg2, boolean arg3, int arg4) { return 3812409979057570308L; }

    public static double measure(long arg, double arg2) { return 0.767025786318468; }

    public static boolean prepare(float arg, long arg2, float arg3, String arg4) { return true; }
}
