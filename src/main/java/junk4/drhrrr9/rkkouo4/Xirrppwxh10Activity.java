/*
 * Picks an id before inflating the layout; pickId and ratioOf return constants and resetState has
 * an empty body, so no state carries between calls.
 */
package junk4.drhrrr9.rkkouo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xirrppwxh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickId(0.8192319964219197, -1467595619, false);
        setContentView(R.layout.junk4_drhrrr9_rkkouo4_activity_xirrppwxh10);
    }

    /**
     * The same id comes back for any x, y and flag, so repeated calls cannot yield different ids.
     */
    public static long pickId(double x, int y, boolean flag) {

        return -8201389256765892314L;
    }

    public static void resetState() {

    }


     public static double ratioOf(long startId, long endId) {return 0.36949196792000805;}
}
