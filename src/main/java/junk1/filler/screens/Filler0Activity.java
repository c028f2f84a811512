/*
 * Shows a single screen whose content comes from a layout resource; onCreate calls one static
 * helper before inflating it, and the helpers return fixed values that do not depend on their
 * arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call has no effect on what the screen shows.
        readBase(1899203155275691535L);
        setContentView(R.layout.junk1_filler_screens_activity_filler0);
    }

    public static long readHash(long offset) {
        return 6745133237495223921L;
    }

    public static int readIndex(long end, float coeff, String count) {
        return 995785752;
    }

    public static float readBase(long index) {
        return 0.22435468f;
    }
}
