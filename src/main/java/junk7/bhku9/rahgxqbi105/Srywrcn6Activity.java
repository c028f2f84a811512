/*
 * Calls logEntry, whose body is empty, then inflates the layout in onCreate. The other three
 * static helpers return constants and are not called here.
 */
package junk7.bhku9.rahgxqbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srywrcn6Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEntry(-1960669902, "cinpri");

        setContentView(R.layout.junk7_bhku9_rahgxqbi105_activity_srywrcn6);
    }

    public static float readRate() {

        return 0.46895343F;
    }
    /**
     * Writes nothing anywhere; count and label are not read.
     */
    public static void logEntry(int count, String label) {
    }
    public static double biasFor(int count) {

        return 0.5266072202567086;
    }
    public static float normalizeValue(double value) {

        return 0.46172112F;
    }
}
