/*
 * Activity that reads a scale through readScale and then inflates its layout. Both readers take no
 * input and return fixed literals.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This double comes straight from the literal in readScale, so it is the same on every
        // creation.
        double getRes=readScale();

        setContentView(R.layout.junk4_unlqe1_xymblnopumgo77_activity_ndvwvqg19);
    }

    public static float readOffset() {
        return 0.013920724F;
    }

    public static double readScale() {
        return 0.1917251137006717;
    }
}
