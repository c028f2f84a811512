/*
 * Runs a level helper before inflating its layout. Both helpers return constants.
 */
package junk9.phyrq0.kjiicax36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tacjk3Activity extends Activity {
    /**
     * The result does not depend on any argument, so the large maxLines value passed from onCreate
     * cannot overflow or change it.
     */
    public static float computeLevel(int maxLines, boolean preview, float baseline, double threshold) { return 0.86101407F; }
    public static long computeTicks(int maxLines, double variance, boolean preview, double ratio) { return 736180296857963593L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1151250278, false, 0.79777443F, 0.677137071440212);
        setContentView(R.layout.junk9_phyrq0_kjiicax36_activity_tacjk3);
    }
}
