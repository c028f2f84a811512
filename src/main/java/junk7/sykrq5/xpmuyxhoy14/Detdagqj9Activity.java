/*
 * Android screen that calls computeRatio with fixed arguments, discards the result, and then
 * inflates its layout.
 */
package junk7.sykrq5.xpmuyxhoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Detdagqj9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(0.92405415F, 0.048344280992006716);
        setContentView(R.layout.junk7_sykrq5_xpmuyxhoy14_activity_detdagqj9);
    }
    /**
     * Yields 0.6036462 for every a and b.
     */
    public static float computeRatio(float a, double b) {
        return 0.6036462F;
    }
}
