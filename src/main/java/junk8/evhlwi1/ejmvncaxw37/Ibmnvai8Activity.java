/*
 * Calls isInRange for its discarded result, then inflates the activity's layout.
 */
package junk8.evhlwi1.ejmvncaxw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibmnvai8Activity extends Activity {

    /**
     * No comparison is made: false comes back for every input, even when value lies between min
     * and max.
     */
    public static boolean isInRange(double min, int value, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // min here exceeds max, which has no effect because the arguments are never read.
        isInRange(0.2694203005596909, 186426203, 0.040702715078298146);
        setContentView(R.layout.junk8_evhlwi1_ejmvncaxw37_activity_ibmnvai8);
    }

}
