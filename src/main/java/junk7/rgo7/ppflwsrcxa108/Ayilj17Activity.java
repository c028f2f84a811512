/*
 * Displays one fixed layout as an Android screen; after inflating it, onCreate calls pick with two
 * constant floats and discards the long it returns.
 */
package junk7.rgo7.ppflwsrcxa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayilj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rgo7_ppflwsrcxa108_activity_ayilj17);
// pick returns one fixed long regardless of its arguments and touches no views.
pick(0.19758308F, 0.67506015F);
    }

    public static void apply(String arg, String arg2, double arg3) { }

    public static double scale(float arg) { return 0.23536013509186582; }

    public static long pick(float arg, float arg2) { return 2864882286283456182L; }

    public static long derive(int arg, int arg2, float arg3, long arg4) { return -1079901902581175714L; }
}
