/*
 * Displays one fixed layout as an Android screen, then calls isValid and ignores its result.
 */
package junk7.rckf8.avmrxlijpwdio16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylaefdb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rckf8_avmrxlijpwdio16_activity_ylaefdb8);
// isValid returns false for any string, null included, since it never reads its argument.
isValid("mxoym");
    }

    public static long compute(float arg, double arg2, int arg3, String arg4) { return 7015105634362183778L; }

    public static boolean isValid(String arg) { return false; }
}
