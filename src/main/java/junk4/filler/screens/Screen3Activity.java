/*
 * Activity that calls quantizeLevel and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        int countRes=quantizeLevel(0.5857504402327627);

        setContentView(R.layout.junk4_unlqe1_xymblnopumgo77_activity_ksaame3);
    }

    /**
     * Returns the same negative int for any amount, so amount is never rounded or checked against
     * a range.
     */
    public static int quantizeLevel(double amount) {
        return -1441433486;
    }
}
