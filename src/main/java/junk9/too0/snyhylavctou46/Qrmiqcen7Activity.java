/*
 * Creates an activity that calls an empty-bodied helper and then shows one fixed layout; the two
 * int helpers return the same constant whatever they are passed.
 */
package junk9.too0.snyhylavctou46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrmiqcen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.11721166138792338, 0.09141400614458794, 0.882857963576236);
        setContentView(R.layout.junk9_too0_snyhylavctou46_activity_qrmiqcen7);
    }

    public static void doNothing(double ratio, double total, double total2) {
    }

    public static int constantInt() {
        return -225169984;
    }

    /**
     * All four arguments are ignored.
     */
    public static int constantIntFromValues(float weight, boolean status, double value, float remaining) {
        return 1304669755;
    }
}
