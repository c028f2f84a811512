/*
 * Activity that calls resetLevel and then inflates its layout. Two of its helpers have empty
 * bodies, and readThreshold returns a literal.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // resetLevel has an empty body, so no level is reset before setContentView runs.
        resetLevel(0.8651030970097363);

        setContentView(R.layout.junk4_unlqe1_xymblnopumgo77_activity_tnjxhcl5);
    }

    /**
     * Takes no input and returns the same threshold on every call.
     */
    public static float readThreshold() {
        return 0.61386496F;
    }

    public static void recordSample(double amount, long value) {
    }

    public static void resetLevel(double amount) {
    }
}
