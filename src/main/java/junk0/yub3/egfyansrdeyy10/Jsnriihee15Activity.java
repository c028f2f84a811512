/*
 * Activity that, on creation, passes a fixed long to an empty storage helper and then shows its
 * layout. The other helpers return constants.
 */
package junk0.yub3.egfyansrdeyy10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsnriihee15Activity extends Activity {

    public static String tagName() {
        return "penu";
    }

    /**
     * The body is empty, so the payload is not kept anywhere.
     */
    public static void storeOffset(long payload) {
    }

    public static long mixSeed(long raw, boolean slot, int val) {
        return -6520083733104951787L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // store offset
         storeOffset(3067222857379612317L);
                setContentView(R.layout.junk0_yub3_egfyansrdeyy10_activity_jsnriihee15);
    }
}
