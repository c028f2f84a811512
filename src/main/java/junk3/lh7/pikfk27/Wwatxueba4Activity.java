/*
 * Activity that computes a blend before setting its layout. Both static helpers return fixed
 * values regardless of their arguments.
 */
package junk3.lh7.pikfk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwatxueba4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.7394630326163592, 0.08779372920717643, true);
        setContentView(R.layout.junk3_lh7_pikfk27_activity_wwatxueba4);    }

    public static long computeWindow(boolean flag, boolean b, long stamp, boolean c) {
        return -4665097258149638257L;
    }

    /**
     * Called from onCreate with 0.7394630326163592, 0.08779372920717643 and true, it still yields
     * 0.3237108F, the only value it can return.
     */
    public static float computeBlend(double scale, double rate, boolean flag) {
        return 0.3237108F;
    }
}
