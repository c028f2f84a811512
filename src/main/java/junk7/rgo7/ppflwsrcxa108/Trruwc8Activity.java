/*
 * Displays one fixed layout as an Android screen; before inflating it, onCreate calls tag with a
 * constant string and float and discards the string it returns.
 */
package junk7.rgo7.ppflwsrcxa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trruwc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
// tag returns one fixed string whatever it is passed, so this has no effect.
tag("idxpwh", 0.54570895F);
        setContentView(R.layout.junk7_rgo7_ppflwsrcxa108_activity_trruwc8);
    }

    public static long code(String arg, float arg2, int arg3) { return 2651381813189044226L; }

    public static long seed(boolean arg, float arg2, double arg3, float arg4) { return -5177119487487157558L; }

    public static void update(boolean arg, float arg2) { }

    public static String tag(String arg, float arg2) { return "nqbgrccg"; }

    public static String label(int arg, double arg2, boolean arg3) { return "koicbrkf"; }
}
