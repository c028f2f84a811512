/*
 * Displays one fixed layout as an Android screen; after inflating it, onCreate calls label and
 * discards the string, and the other helpers are not called there.
 */
package junk7.rgo7.ppflwsrcxa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wspplhmv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rgo7_ppflwsrcxa108_activity_wspplhmv13);
// label returns one fixed non-null string and touches no views.
label();
    }

    public static double rate() { return 0.6633469321825998; }

    public static int code(double arg, boolean arg2, int arg3) { return 1805325967; }

    public static int count(String arg, String arg2) { return -554595716; }

    public static int index(int arg, boolean arg2, float arg3) { return 1589458335; }

    public static String label() { return "jbnimlm"; }
}
