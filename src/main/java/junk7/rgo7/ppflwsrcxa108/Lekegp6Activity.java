/*
 * Displays one fixed layout as an Android screen after a call to compute whose long result is
 * discarded.
 */
package junk7.rgo7.ppflwsrcxa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lekegp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
// compute returns one fixed long whatever its four arguments are.
compute(0.47221315F, -1759032214, -1717039870, -8268854677007811863L);
        setContentView(R.layout.junk7_rgo7_ppflwsrcxa108_activity_lekegp6);
    }

    public static boolean check(boolean arg, float arg2) { return false; }

    public static long compute(float arg, int arg2, int arg3, long arg4) { return -7396705743828961629L; }
}
