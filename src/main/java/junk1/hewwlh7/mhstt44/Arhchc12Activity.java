/*
 * Inflates one layout in onCreate after calling computeTicks. Both static helpers return fixed
 * numbers and read none of their parameters or any shared state.
 */
package junk1.hewwlh7.mhstt44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arhchc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(1463646099, false, 0.4949221036794259, 1330170588);
        setContentView(R.layout.junk1_hewwlh7_mhstt44_activity_arhchc12);
    }

    /**
     * The large int arguments passed from onCreate cannot overflow here, because none of them
     * feeds into the returned long.
     */
    public static long computeTicks(int duration, boolean max, double input, int scale) {
        return 3732511379600579045L;
    }

    public static double computeRatio(double delta, boolean active, long duration, int count) {
        return 0.6839977032032908;
    }
}
