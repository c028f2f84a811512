/*
 * Builds a label string and throws it away before inflating the layout in onCreate; buildLabel
 * returns the same fixed string for any ratio and base.
 */
package junk7.bhku9.rahgxqbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euamdaixf27Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two literal arguments have no effect on the result.
        buildLabel(0.062188804F, 0.7863395332571239);

        setContentView(R.layout.junk7_bhku9_rahgxqbi105_activity_euamdaixf27);

    }

    public static String buildLabel(float ratio, double base) {

        return "iydddra";
    }
}
