/*
 * Activity that calls getOpacity before inflating its layout; getOpacity and getThreshold return
 * constants and clearState does nothing, so no state carries between calls.
 */
package junk3.group2.screens96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk3_jvr2_ebdjbeu96_activity_kvhybweki13);
    }
    public static float getOpacity() { return 0.9545016F; }
    public static double getThreshold() { return 0.895544448068425; }
    public static void clearState() {}
}
