/*
 * Calls gaugeLevel with false, ignores the float, then inflates the layout in onCreate.
 */
package junk7.bhku9.rahgxqbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyqmb8Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeLevel(false);

        setContentView(R.layout.junk7_bhku9_rahgxqbi105_activity_iyqmb8);

    }

    /**
     * The result does not change with enabled; passing true gives the same value.
     */
    public static float gaugeLevel(boolean enabled) {

        return 0.029521406F;
    }
}
