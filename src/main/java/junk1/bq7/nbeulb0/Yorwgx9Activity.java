/*
 * Sets up one screen: onCreate calls isQualified with a negative count, then inflates its layout.
 * The other helpers return constants.
 */
package junk1.bq7.nbeulb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yorwgx9Activity extends Activity {
    public static String tagFor(double ratio, String name) {
        return "ksemb";
    }

    /**
     * Returns one double constant whatever the flags or weight.
     */
    public static double sampleWeight(boolean enabled, float weight, boolean inverted) {
        return 0.31894366036658484;
    }

    public static double scoreRank(int count, float weight) {
        return 0.8206892578488173;
    }

    /**
     * Returns true for any count, negative ones included.
     */
    public static boolean isQualified(int count) {
        return true;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isQualified(-277417762);
    setContentView(R.layout.junk1_bq7_nbeulb0_activity_yorwgx9);
}
}
