/*
 * Activity that calls applySettings with fixed arguments before inflating its layout;
 * applySettings has an empty body, and the other helpers return constants that do not depend on
 * their inputs.
 */
package junk3.group2.screens96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 1327549834071131305L, 0.9422948F, 0.6150889F);
        setContentView(R.layout.junk3_jvr2_ebdjbeu96_activity_bueadjblo15);
    }
    public static int measureSize(boolean flag, double amount) { return -1058916076; }
    public static long baseValue() { return 4680700056742739219L; }
    public static void applySettings(boolean flag, long stamp, float factor, float otherFactor) {}
    /**
     * Returns one long for any number, flag and stamp.
     */
    public static long computeOffset(int number, boolean flag, long stamp) { return -9191654444871739714L; }
}
