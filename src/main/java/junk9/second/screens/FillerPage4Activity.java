/*
 * An Android activity that calls labelFor while it is being created and then sets one layout. None
 * of its three static helpers reads a field, so their results do not depend on call order.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Shows a static layout; the helpers return fixed values and ignore their arguments. */
public class FillerPage4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor returns "lts" for any input, and the String is dropped.
        labelFor(true,-4665283567485960194L,"dpsnnfog");
		setContentView(R.layout.junk9_ki2_iqhmpsdjpqlo123_activity_dwkqwtx4);
    }
    public static String labelFor(boolean enabled, long stamp, String label) {
        return "lts";
    }
    public static double scoreRatio(float firstFactor, long stamp, float secondFactor) {
        return 0.47167424262389734;
    }
    public static int scoreIndex(String firstLabel, long stamp, String secondLabel) {
        return -433721820;
    }
}
