/*
 * Displays one screen from its layout resource after calling measureName, whose float result is
 * dropped.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureName("uusaiw");
        setContentView(R.layout.junk1_filler_screens_activity_filler2);
    }

    /**
     * Returns a fixed float without reading id, so a null id is accepted.
     */
    public static float measureName(String id) {
        return 0.5634863f;
    }
}
