/*
 * Displays one fixed layout as an Android screen after a call to sample whose float result is
 * dropped.
 */
package junk7.rckf8.avmrxlijpwdio16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryqahisqx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
// sample ignores all four arguments and returns one fixed float, so no state is read or changed
// here.
sample(-1346290345451508599L, "cgljaefueb", 0.01375109F, true);
        setContentView(R.layout.junk7_rckf8_avmrxlijpwdio16_activity_ryqahisqx4);
    }

    public static boolean verify(double arg, int arg2, String arg3, boolean arg4) { return false; }

    public static float sample(long arg, String arg2, float arg3, boolean arg4) { return 0.93296033F; }

    public static float readWeight() { return 0.124475956F; }
}
