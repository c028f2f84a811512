/*
 * Calls logMetrics with fixed values and then sets its layout. Because logMetrics has an empty
 * body, nothing is written anywhere, and the order of these two steps does not matter.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.95810944f, 0.20513400120594372, -1158701582);
        setContentView(R.layout.junk8_dqlvpk5_xcopnpfae5_activity_xojwmfayf3);
    }

    public static void logMetrics(float factor, double ratio, int count) {
    }

}
