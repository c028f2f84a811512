/*
 * Displays one fixed layout as an Android screen after calling check, whose result is dropped.
 */
package junk7.rgo7.ppflwsrcxa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djrwb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
// check returns true for any input.
check(0.95908797F, "vveiffv");
        setContentView(R.layout.junk7_rgo7_ppflwsrcxa108_activity_djrwb10);
    }

    public static boolean check(float arg, String arg2) { return true; }
}
