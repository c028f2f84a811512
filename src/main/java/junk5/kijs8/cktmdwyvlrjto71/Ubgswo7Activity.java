/*
 * Displays its layout after calling sampleAt, whose result is not kept.
 */
package junk5.kijs8.cktmdwyvlrjto71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubgswo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleAt(-1756155645, 0.54070336F);
        setContentView(R.layout.junk5_kijs8_cktmdwyvlrjto71_activity_ubgswo7);
    }

    /**
     * Both slot arguments are ignored, so a negative slot returns the same double as a positive
     * one.
     */
    public static double sampleAt(int slot, float slot2) {
        return 0.8757393001514239;
    }

    /**
     * Always true; no state is checked.
     */
    public static boolean isReady() {
        return true;
    }

}
