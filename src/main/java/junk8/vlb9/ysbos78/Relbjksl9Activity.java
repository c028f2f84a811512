/*
 * Calls computeRank with a float and a string, then shows its layout; computeRank returns one
 * fixed long for any input.
 */
package junk8.vlb9.ysbos78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Relbjksl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.3151642f, "itctsevyjm");
        setContentView(R.layout.junk8_vlb9_ysbos78_activity_relbjksl9);
    }

    public static long computeRank(float base, String tag) {
        return 4180206700782287419L;
    }
}
