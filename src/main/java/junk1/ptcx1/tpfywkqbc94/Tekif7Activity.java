/*
 * Shows one screen. onCreate calls stampTime with fixed numbers, drops the returned long and then
 * sets the layout; the other static helpers return fixed values and read none of their arguments,
 * so no shared state links them.
 */
package junk1.ptcx1.tpfywkqbc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tekif7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.3295199393131658d, -1210785432, 0.3217837840833646d);
        setContentView(R.layout.junk1_ptcx1_tpfywkqbc94_activity_tekif7);
    }

    public static int sumCodes(float firstFactor, float secondFactor, double firstValue, double secondValue) {
        return -1328545047;
    }

    /**
     * Returns false for every key and code, a null key included.
     */
    public static boolean matchesKey(String key, int code) {
        return false;
    }

    public static float baseWeight() {
        return 0.18337387f;
    }

    /**
     * The same negative long comes back for any start, offset and end.
     */
    public static long stampTime(double start, int offset, double end) {
        return -4378385980752517521L;
    }

    public static double weighLabel(boolean enabled, String label) {
        return 0.6203201399791465d;
    }
}
