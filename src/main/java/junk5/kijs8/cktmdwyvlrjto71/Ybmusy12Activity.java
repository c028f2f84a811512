/*
 * Displays one layout after calling deadline. Each static helper returns a single constant, and
 * the helpers share no state.
 */
package junk5.kijs8.cktmdwyvlrjto71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybmusy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored before the layout is set.
        deadline();
        setContentView(R.layout.junk5_kijs8_cktmdwyvlrjto71_activity_ybmusy12);
    }

    public static double thresholdValue() {
        return 0.01096780033397693;
    }

    public static double ratio() {
        return 0.5143575103686041;
    }

    /**
     * Severity is ignored, so every value gives the same string.
     */
    public static String tagOf(float severity) {
        return "qobk";
    }

    /**
     * Any cap and any label, including a null label, give the same negative int.
     */
    public static int slotFor(int cap, String label) {
        return -108182246;
    }

    /**
     * A fixed long that is not derived from the current time.
     */
    public static long deadline() {
        return 8652640282494880056L;
    }

}
