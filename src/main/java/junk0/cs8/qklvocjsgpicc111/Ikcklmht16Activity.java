/*
 * Displays a fixed layout after calling a tag builder that returns one string for any speed and
 * flag; the other two helpers also return constants.
 */
package junk0.cs8.qklvocjsgpicc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikcklmht16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(4355007085200950918l, true);
        setContentView(R.layout.junk0_cs8_qklvocjsgpicc111_activity_ikcklmht16);
    }

    public static String buildTag(long speed, boolean data) {
        return "alil";
    }

    /**
     * The input string may be null, since it is not read.
     */
    public static double computeWeightValue(long state, long key, String input) {
        return 0.017509776331587013;
    }

    public static String buildSummary(float delay, long percent, boolean counter) {
        return "gwkpglb";
    }
}
