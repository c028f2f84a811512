/*
 * Mixes a seed before setting its layout and throws away the result. Each static method here
 * returns a constant and keeps no state.
 */
package junk1.nxu8.cwogrf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkymvyqgy6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mixSeed(1984209554);
    
    setContentView(R.layout.junk1_nxu8_cwogrf93_activity_xkymvyqgy6);
  }

    /**
     * The seed is never read, so different seeds give the same int.
     */
    public static int mixSeed(final int seed) {
        return 414547798;
    }
    /**
     * Returns one long for any pair of longs and any text; nothing is combined.
     */
    public static long hashState(final long first, final String text, final long second) {
        return 5916970676805646205L;
    }
    public static int countSteps(final float start, final long time, final float end, final double ratio) {
        return 495986651;
    }
}
