/*
 * Activity that inflates its layout and afterwards calls scaleFactor. Both of its static helpers
 * are stateless: one has an empty body and the other returns a literal.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_unlqe1_xymblnopumgo77_activity_siymxsg23);

        float dataField=scaleFactor(0.49813382199616996);
    }

    /**
     * Has an empty body, so it does nothing for any amount or pair of flags.
     */
    public static void notifyChange(double amount, boolean flag,
            boolean flag2) {
    }

    /**
     * Returns 0.9601529F whatever amount is passed, NaN included.
     */
    public static float scaleFactor(double amount) {
        return 0.9601529F;
    }
}
