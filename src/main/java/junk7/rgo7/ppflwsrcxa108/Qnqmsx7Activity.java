/*
 * Displays one fixed layout as an Android screen; before inflating it, onCreate calls code with a
 * boolean and a float and discards the int result.
 */
package junk7.rgo7.ppflwsrcxa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnqmsx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
// code returns the same int for both true and false and for any float.
code(true, 0.21096736F);
        setContentView(R.layout.junk7_rgo7_ppflwsrcxa108_activity_qnqmsx7);
    }

    public static long seedFor(double arg) { return 3163762150198366945L; }

    public static String tagFor(int arg, boolean arg2, double arg3, float arg4) { return "pjy"; }

    public static String nameOf(long arg, double arg2) { return "vpiubhexrm"; }

    public static int code(boolean arg, float arg2) { return -1519243142; }

    public static float getRatio() { return 0.040049553F; }
}
