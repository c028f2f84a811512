/*
 * Displays one fixed layout as an Android screen, calling update with constant values before
 * inflating it.
 */
package junk7.rgo7.ppflwsrcxa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfjescod16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
// update has an empty body, so neither the int nor the float is kept anywhere.
update(245174956, 0.7505585F);
        setContentView(R.layout.junk7_rgo7_ppflwsrcxa108_activity_cfjescod16);
    }

    public static int getCode() { return 1784760058; }

    public static String label() { return "evhcsh"; }

    public static void update(int arg, float arg2) { }

    public static void reset() { }
}
