/*
 * Android screen that inflates its layout on creation; its static helpers keep no state.
 */
package junk8.dmf6.gapgoikvxesly47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doabpb17Activity extends Activity {
    /**
     * Ignores value and always returns the same float constant.
     */
    public static float computeScale(long value) {
        return 0.20487642F;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dmf6_gapgoikvxesly47_activity_doabpb17);
    }
}
