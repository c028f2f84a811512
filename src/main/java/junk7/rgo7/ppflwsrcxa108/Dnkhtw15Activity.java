/*
 * Displays one fixed layout as an Android screen; before inflating it, onCreate calls compute with
 * three numbers and a string and drops the int result.
 */
package junk7.rgo7.ppflwsrcxa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnkhtw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
// compute ignores every argument and returns one fixed int; no calculation takes place.
compute(0.4487191690777642, 0.517951F, 0.7848225154413528, "wxy");
        setContentView(R.layout.junk7_rgo7_ppflwsrcxa108_activity_dnkhtw15);
    }

    public static int compute(double arg, float arg2, double arg3, String arg4) { return -779713218; }

    public static float measure(boolean arg, boolean arg2, String arg3, double arg4) { return 0.41947788F; }

    public static long derive(long arg, int arg2, int arg3, String arg4) { return 794581162990300642L; }
}
