/*
 * Calls sampleRatio, discards the double, then inflates the layout in onCreate; sampleTicks is not
 * called here.
 */
package junk7.bhku9.rahgxqbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ismkewau12Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRatio();

        setContentView(R.layout.junk7_bhku9_rahgxqbi105_activity_ismkewau12);

    }

    public static double sampleRatio() {

        return 0.07891716896285284;
    }
    /**
     * Takes no input and returns the same long on every call.
     */
    public static long sampleTicks() {

        return 6590446449300757836L;
    }
}
