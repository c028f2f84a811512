/*
 * Activity that reads a constant fraction through readFraction and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        double updateReport=readFraction();
        setContentView(R.layout.junk4_unlqe1_xymblnopumgo77_activity_douef13);
    }

    /**
     * Takes no input and keeps no state, so it returns the same double on every call, in any
     * order.
     */
    public static double readFraction() {
        return 0.21915113449912138;
    }
}
