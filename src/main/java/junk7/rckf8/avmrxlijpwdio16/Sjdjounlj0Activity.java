/*
 * Displays one fixed layout as an Android screen; onCreate calls generate before inflating and
 * ignores the long it returns.
 */
package junk7.rckf8.avmrxlijpwdio16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjdjounlj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
// generate returns the same long whatever it receives, so this call has no effect on the screen.
generate(-1967958011, 2212883247522652329L);
        setContentView(R.layout.junk7_rckf8_avmrxlijpwdio16_activity_sjdjounlj0);
    }

    public static long generate(int arg, long arg2) { return 7260789716373362784L; }

    public static int count(long arg, int arg2, boolean arg3) { return 1949454430; }

    public static String label() { return "picex"; }

    public static boolean isActive(boolean arg) { return true; }
}
