/*
 * Activity that inflates a fixed layout after calling applyConfig. That method's body is empty, so
 * the arguments passed to it change no state and do not affect the screen.
 */
package junk7.ini7.kwkfujqlej95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hldffvd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyConfig(-399751783511246181L, 0.9195736764190382D, "depj", true);
        setContentView(R.layout.junk7_ini7_kwkfujqlej95_activity_hldffvd12);
    }

    public static void applyConfig(long base, double base2, String arg, boolean flag) {
    }
}
