/*
 * Calls sampleWeight with a literal count, discards the float, then inflates the layout in
 * onCreate.
 */
package junk7.bhku9.rahgxqbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbkbfglra7Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleWeight(1100703702);

        setContentView(R.layout.junk7_bhku9_rahgxqbi105_activity_sbkbfglra7);

    }

    /**
     * The count is not read; every input gives the same float.
     */
    public static float sampleWeight(int count) {

        return 0.50776684F;
    }
}
