/*
 * Shows its layout, then calls applyTick, whose body is empty; the other two static helpers return
 * fixed literals independent of their arguments.
 */
package junk8.vlb9.ysbos78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfcpqosdd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vlb9_ysbos78_activity_pfcpqosdd6);
        applyTick(8708144972285434186L);
    }

    public static double computeWeightSum(long base) {
        return 0.7714678195276774;
    }

    /**
     * Returns the same int for every offset.
     */
    public static int computeBucket(long offset) {
        return 919448629;
    }

    public static void applyTick(long delay) {
    }
}
