/*
 * Sets up one Android screen: onCreate runs the base Activity setup, calls isReady, then inflates
 * the layout. The static helpers keep no state.
 */
package junk0.ffccwe6.sencadiyh72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqhphhde14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_ffccwe6_sencadiyh72_activity_iqhphhde14);
    }
    public static void saveRecord(String key, String tag, String data, long id) {}
    /**
     * Returns false on every call, because it has no state to read.
     */
    public static boolean isReady() { return false; }
    public static double computeAngle(double width, double ratio) { return 0.10296362153924865; }
    public static int nextFrame(int delay) { return -1556371768; }
}
