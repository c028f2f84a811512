/*
 * Displays one fixed layout as an Android screen; onCreate first calls nameFor and discards the
 * string it returns.
 */
package junk7.rgo7.ppflwsrcxa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioqhysdhm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
// nameFor returns one fixed string for any long, never null, and has no side effects.
nameFor(-2331779838240856193L);
        setContentView(R.layout.junk7_rgo7_ppflwsrcxa108_activity_ioqhysdhm3);
    }

    public static int indexOf(float arg) { return -151185018; }

    public static int getCount() { return 752292499; }

    public static String nameFor(long arg) { return "isvgvnhvss"; }

    public static double scaleFor(long arg) { return 0.9417345357437424; }
}
