/*
 * Activity that calls labelFor and then inflates its layout. labelFor and countMatches are
 * stateless and return literals.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // labelFor neither stores nor changes anything, so this call leaves the Activity as it was
        // before setContentView.
        labelFor(0.16178134851904646, "qfeg");
        setContentView(R.layout.junk4_unlqe1_xymblnopumgo77_activity_rljmolaqk21);
    }

    /**
     * Returns the same int for every count, text, ratio and count2.
     */
    public static int countMatches(int count, String text,
            float ratio, int count2) {
        return -1557516630;
    }

    public static String labelFor(double amount, String text) {
        return "sbivyolee";
    }
}
