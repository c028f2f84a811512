/*
 * Creation only sets the layout. Timestamp parsing returns one long without reading its string, so
 * a null or malformed stamp never throws. Averaging returns a fixed float, and tick recording does
 * nothing.
 */
package junk8.mjf6.uwcmbkmt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buelnjxqp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjf6_uwcmbkmt51_activity_buelnjxqp22);
    }

    public static long parseTimestamp(String stamp, float start) {
        return 1511430301473239728L;
    }

    public static float averageOf(double first, double second) {
        return 0.07344675F;
    }

    public static void recordTick(long tick) {
    }
}
