/*
 * Activity that calls measureDistance before inflating a fixed layout. Three static helpers return
 * fixed floats, and vibrate has an empty body, so no device feedback occurs.
 */
package junk7.ini7.kwkfujqlej95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tijiejgw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureDistance(0.44956374F, "quwntql", "scitr");
        setContentView(R.layout.junk7_ini7_kwkfujqlej95_activity_tijiejgw7);
    }

    public static float getRatio() {
        return 0.57439375F;
    }

    /**
     * Gives the same result for any durations and for a null or empty distance string.
     */
    public static float averageSpeed(long base, long duration, long base2, String distance) {
        return 0.5895829F;
    }

    public static void vibrate(int base) {
    }

    public static float measureDistance(float base, String prefix, String suffix) {
        return 0.33732557F;
    }
}
