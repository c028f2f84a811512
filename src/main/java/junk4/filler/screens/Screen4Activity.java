/*
 * Activity that inflates its layout and then calls nextId. Both of its static helpers return
 * literals.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_unlqe1_xymblnopumgo77_activity_jdchsu4);

        // nextId keeps no counter, so this call and any other return the same id for any flags and
        // text.
        nextId(true, true, "tdquwi", true);
    }

    public static long nextId(boolean flag, boolean flag2,
            String text, boolean flag3) {
        return 4037086807441667722L;
    }

    /**
     * Returns 0.3710103F for any text, and a null or non-numeric text is never parsed.
     */
    public static float parseRatio(String text) {
        return 0.3710103F;
    }
}
