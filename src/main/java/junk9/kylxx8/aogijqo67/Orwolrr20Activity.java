/*
 * Calls hashSeed before setting a fixed layout and drops its result. hashSeed and the other static
 * helpers each return a constant and never read their arguments, so every input produces the same
 * output.
 */
package junk9.kylxx8.aogijqo67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orwolrr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.42984897F, 0.13068264885692782, 0.6384978832137703);
        setContentView(R.layout.junk9_kylxx8_aogijqo67_activity_orwolrr20);
    }

    public static int hashSeed(float level, double ratio, double otherRatio) {
        return 1837356618;
    }

    public static double ratioFor(int count) {
        return 0.17160639351438012;
    }

    public static long offsetStamp(double ratio, long stamp) {
        return 4632088572992675936L;
    }

    /**
     * Returns the same count for every input, zero and negative values included.
     */
    public static int countRetries(int count) {
        return 1465501295;
    }

    public static String headerText() {
        return "yhke";
    }

}
