/*
 * Calls computeEpsilon with a negative long, then shows its layout; each static helper returns a
 * fixed literal regardless of input.
 */
package junk8.tx2.lyfti22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iannndje4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEpsilon(-6617934012149553641L);
        setContentView(R.layout.junk8_tx2_lyfti22_activity_iannndje4);
    }

    public static int computeEpsilon(long offset) {
        return 451336078;
    }

    /**
     * Reports false for every id, threshold and salt.
     */
    public static boolean isValid(long id, float threshold, int salt) {
        return false;
    }

    public static float computeZeta(String label) {
        return 0.7436805f;
    }
}
