/*
 * Calls an empty refresh helper, then sets a fixed layout. The other two static helpers return
 * constants whatever arguments they receive.
 */
package junk9.kylxx8.aogijqo67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puteeic9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk9_kylxx8_aogijqo67_activity_puteeic9);
    }

    public static void refreshView() {
    }

    /**
     * Returns true for all inputs, so every request is granted.
     */
    public static boolean isAllowed(long stamp, float level, int count, long otherStamp) {
        return true;
    }

    public static float rateDifference(long stamp, long otherStamp) {
        return 0.8429815F;
    }

}
