/*
 * On creation calls a naming helper and then loads its layout; the four static helpers return
 * fixed values and hold no state between calls.
 */
package junk1.sloavo0.bwqobbbxmc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbreesg16Activity extends Activity {
    public static float offsetFor(int seed) {
        return 0.15149242F;
    }

    public static long spanOf(boolean flag, int count) {
        return 3758627024960675919L;
    }

    /**
     * Always the same negative int; it is not derived from any other member.
     */
    public static int baseIndex() {
        return -220129916;
    }

    public static String nameFor(int index) {
        return "kfpukdy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mbreesg16Activity.nameFor(775959712);

        setContentView(R.layout.junk1_sloavo0_bwqobbbxmc62_activity_mbreesg16);
    }
}
