/*
 * Displays a single fixed layout as an Android screen, after first calling applyRatio and
 * discarding its result.
 */
package junk7.rckf8.avmrxlijpwdio16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aidetm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
// applyRatio returns true whatever it is passed, so this call affects nothing.
applyRatio(0.360511009459511, true);
        setContentView(R.layout.junk7_rckf8_avmrxlijpwdio16_activity_aidetm1);
    }

    public static long getToken(boolean arg) { return -3541891762990577070L; }

    public static boolean applyRatio(double arg, boolean arg2) { return true; }

    public static void reset() { }
}
