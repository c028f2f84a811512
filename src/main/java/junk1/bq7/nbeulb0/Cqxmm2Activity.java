/*
 * Shows one screen: onCreate calls hashKey with a literal key before inflating its layout. The
 * static helpers return constants or have empty bodies.
 */
package junk1.bq7.nbeulb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqxmm2Activity extends Activity {
    public static void flushQueue(String name, boolean enabled) {
    }

    /**
     * Returns one fixed negative int for any key, so two different keys always hash alike.
     */
    public static int hashKey(long key) {
        return -1652389600;
    }

    public static void prepareBuffer() {
    }

    public static String describeRange(float weight, long start, long end) {
        return "uewhtigodg";
    }

    public static boolean isEnabled(boolean enabled) {
        return false;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashKey(7244861967499279831L);
    setContentView(R.layout.junk1_bq7_nbeulb0_activity_cqxmm2);
}
}
