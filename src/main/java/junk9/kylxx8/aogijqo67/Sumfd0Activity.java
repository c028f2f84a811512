/*
 * Calls pickDeadline, which returns one constant long whatever its two flags and level are, and
 * drops that value before setting a fixed layout.
 */
package junk9.kylxx8.aogijqo67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sumfd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDeadline(true, 0.25460625F, true);
        setContentView(R.layout.junk9_kylxx8_aogijqo67_activity_sumfd0);
    }

    public static long pickDeadline(boolean flag, float level, boolean otherFlag) {
        return -9123555464749120750L;
    }

}
