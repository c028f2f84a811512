/*
 * Displays one fixed layout as an Android screen, calling computeCode afterwards and dropping its
 * result.
 */
package junk7.rckf8.avmrxlijpwdio16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofuodv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rckf8_avmrxlijpwdio16_activity_ofuodv5);
// computeCode ignores its arguments and returns one fixed int, so its place after setContentView
// does not matter.
computeCode(0.039146185F, true, 0.426073595293055, -3650196922599432676L);
    }

    public static boolean isReady(int arg, int arg2, float arg3) { return false; }

    public static int computeCode(float arg, boolean arg2, double arg3, long arg4) { return 1822686506; }
}
