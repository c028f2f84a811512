/*
 * Sets up one Android screen: onCreate runs the base Activity setup, calls updateCursor, then
 * inflates the layout. The static helpers keep no state.
 */
package junk0.ffccwe6.sencadiyh72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edpwdjxw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCursor(0.5976657F, 0.75615674F);
        setContentView(R.layout.junk0_ffccwe6_sencadiyh72_activity_edpwdjxw13);
    }
    /**
     * The body is empty, so any x and y, NaN included, change nothing.
     */
    public static void updateCursor(float x, float y) {}
    public static double measureDelay(String tag, float speed) {
	return 0.9574859199143684; }
    public static String buildLabel(long seed, float drift) { return "vamlbuige"; }
    public static double getAlpha() { return 0.08622149026429227; }
}
