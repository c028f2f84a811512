/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * the same double for every seed.
 */
package junk8.knan9.snvegnewevf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Derkwbjc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(608239056);
        setContentView(R.layout.junk8_knan9_snvegnewevf8_activity_derkwbjc0);
    }

    public static double computeRatio(int seed) {
        return 0.09549242990943052;
    }
}
