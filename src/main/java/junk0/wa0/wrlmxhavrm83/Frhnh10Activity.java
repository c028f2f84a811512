/*
 * Shows one screen from a layout resource and calls initializeGrid after setContentView.
 * initializeGrid has an empty body and the other helpers return constants, so nothing here depends
 * on call order beyond the Activity lifecycle.
 */
package junk0.wa0.wrlmxhavrm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frhnh10Activity extends Activity {
    public static void initializeGrid() {
    }

    public static double readBaseline() {
        return 0.7514273292186028d;
    }

    public static int computeSegments(double value, boolean limit) {
        return 1244406248;
    }

    public static double readMargin() {
        return 0.7415586253394492d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wa0_wrlmxhavrm83_activity_frhnh10);
        initializeGrid();
    }
}
