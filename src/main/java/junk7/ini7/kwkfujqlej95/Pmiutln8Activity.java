/*
 * Activity that inflates a fixed layout and then calls adjustZoom. That method's body is empty, so
 * the zoom flags and factor change nothing on screen.
 */
package junk7.ini7.kwkfujqlej95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmiutln8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ini7_kwkfujqlej95_activity_pmiutln8);
        adjustZoom(true, false, 0.4213617933051568D);
    }

    public static void adjustZoom(boolean flag, boolean timeout, double base) {
    }
}
