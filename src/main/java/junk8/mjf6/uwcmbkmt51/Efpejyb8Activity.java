/*
 * Fetches a fixed summary label during creation and then sets the layout. The sampling helpers
 * return constant doubles whether or not they are enabled, and the bounds check answers true for
 * any index, limit, ratio or stamp. Nothing here keeps state between calls.
 */
package junk8.mjf6.uwcmbkmt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efpejyb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryLabel();
        setContentView(R.layout.junk8_mjf6_uwcmbkmt51_activity_efpejyb8);
    }

    public static double sampleOffset(boolean enabled, long stamp, float base) {
        return 0.7975555771778465;
    }

    public static boolean isWithinBounds(float index, int limit, float ratio, long stamp) {
        return true;
    }

    public static double sampleWeight(boolean enabled, float ratio) {
        return 0.5772105544688216;
    }

    public static String summaryLabel() {
        return "kivatqfau";
    }
}
