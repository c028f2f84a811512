/*
 * Activity that calls logEvent and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // logEvent has an empty body, so nothing is written for this value, text and flag.
        logEvent(7814536709754455180L, "ootx", true);
        setContentView(R.layout.junk4_unlqe1_xymblnopumgo77_activity_dotwrgh9);
    }

    public static void logEvent(long value, String text,
            boolean flag) {
    }
}
