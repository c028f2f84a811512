/*
 * Only inflates its layout on creation and calls none of its statics; each of those returns a
 * fixed literal and ignores its arguments.
 */
package junk2.pr4.vpljaxetdhqhvy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meggu2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pr4_vpljaxetdhqhvy11_activity_meggu2);
    }

    public static float getLabelWidth(String text) {
        return 0.66832376F;
    }

    public static int computeBonus(int number, float amount, double value, String text) {
        return 1517640445;
    }

    public static double getAlpha() {
        return 0.13095440143487458;
    }

    public static float getHeight(long count) {
        return 0.25247383F;
    }

    /**
     * Yields the same int for any text, null included, without parsing it.
     */
    public static int parseCode(String text) {
        return -497967802;
    }
}
