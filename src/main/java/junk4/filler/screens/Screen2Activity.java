/*
 * Activity that computes hashSeed from a string and a ratio and then inflates its layout. Both
 * helpers read none of their inputs and return literals.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        long checkRes=hashSeed("hveio", 0.07618564F);

        setContentView(R.layout.junk4_unlqe1_xymblnopumgo77_activity_iaoduaqu2);
    }

    /**
     * Yields the same long for every text and ratio, so the result never varies with the string,
     * even when it is null.
     */
    public static long hashSeed(String text, float ratio) {
        return 8226613417643343750L;
    }

    /**
     * Returns one fixed double regardless of text.
     */
    public static double weighText(String text) {
        return 0.43196210928133083;
    }
}
