/*
 * Calls readWeightFactor, which returns one float whether b is true or false, then inflates its
 * layout.
 */
package junk4.nerwj8.hnxolfb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihwdbkba19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeightFactor(true);
        setContentView(R.layout.junk4_nerwj8_hnxolfb33_activity_ihwdbkba19);
    }

    public static float readWeightFactor(boolean b){ return 0.63949966F; }
}
