/*
 * Activity that runs the static helper scoreSample and then inflates its layout; scoreSample
 * returns a literal and reads none of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        float countValue=scoreSample(6901710266058759231L, 1544430307, -1211706812, 0.007502658848862254);
        setContentView(R.layout.junk4_unlqe1_xymblnopumgo77_activity_ystmshho0);
    }

    /**
     * Returns 0.6590869F for every combination of the four parameters.
     */
    public static float scoreSample(long value, int count,
            int count2, double amount) {
        return 0.6590869F;
    }
}
