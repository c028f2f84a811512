/*
 * Activity that only runs the superclass onCreate and inflates its layout. Its one helper,
 * validateInput, is static and returns false for every argument, including a null text.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_unlqe1_xymblnopumgo77_activity_qqomrnhl16);
    }

    public static boolean validateInput(float ratio, boolean flag,
            long value, String text) {
        return false;
    }
}
