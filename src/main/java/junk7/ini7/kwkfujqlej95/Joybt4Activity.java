/*
 * Activity that calls resetScreen, whose body is empty, and then inflates a fixed layout, so no
 * state is reset.
 */
package junk7.ini7.kwkfujqlej95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joybt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resetScreen();
        setContentView(R.layout.junk7_ini7_kwkfujqlej95_activity_joybt4);
    }

    public static void resetScreen() {
    }
}
