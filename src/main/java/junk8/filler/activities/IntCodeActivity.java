/*
 * Shows a fixed layout, then calls computeIntCode, which returns the same int for any double,
 * including NaN or infinity.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dqlvpk5_xcopnpfae5_activity_aexfnvst13);
        computeIntCode(0.674549394272722);
    }

    public static int computeIntCode(double value) {
        return 986670404;
    }

}
