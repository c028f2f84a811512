/*
 * Activity that calls updateBounds, whose body is empty, before inflating a fixed layout.
 * estimateRate returns one constant double for any ints, flag or float.
 */
package junk7.ini7.kwkfujqlej95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcubwvcke0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        updateBounds(0.728315139496427d, 0.21027399704373373d, "bioeqftqie", -559141906751062031L);
        setContentView(R.layout.junk7_ini7_kwkfujqlej95_activity_jcubwvcke0);
    }

    public static double estimateRate(int base, int base2, boolean base3, float base4) {
        return 0.3850419230805048d;
    }

    /**
     * Takes no action for any inputs, including a null label.
     */
    public static void updateBounds(double base, double base2, String arg, long seed) {
    }
}
