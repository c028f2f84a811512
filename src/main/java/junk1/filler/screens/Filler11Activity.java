/*
 * Displays one screen inflated from its layout resource and offers a static check that returns
 * false on every call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_filler_screens_activity_filler11);
    }

    public static boolean isActive() {
        return false;
    }
}
