/*
 * Screen that calls an empty snapshot helper before inflating its layout; the other static helpers
 * return fixed values.
 */
package junk8.dmf6.gapgoikvxesly47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbxyucmom5Activity extends Activity {
    /**
     * Empty body, so the delay and label have no effect and nothing is saved.
     */
    public static void saveSnapshot(double delay, long label) {
    }

    public static float readLimit(long title) {
        return 0.7807966F;
    }

    public static String describeKind() {
        return "rqua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSnapshot(0.02647192176086932, -3820101635255524346L);
        setContentView(R.layout.junk8_dmf6_gapgoikvxesly47_activity_sbxyucmom5);
    }
}
