/*
 * Displays one layout once created; the static helpers return fixed literals whatever they are
 * passed, and the ratio call before inflation has no bearing on the screen.
 */
package junk2.popcif6.vhxoeetdkpkw117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaxyrx2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, 693826517);
        setContentView(R.layout.junk2_popcif6_vhxoeetdkpkw117_activity_gaxyrx2);
    }

    /**
     * Returns the same double for any flag and number.
     */
    public static double measureRatio(boolean flag, int number) {
        return 0.721601635629296;
    }

    public static float readWeight(int number, String text) {
        return 0.75288695F;
    }

    public static double computeOffset(String text, double value, float amount, int number) {
        return 0.005782062406100574;
    }
}
