/*
 * Sets up one Android screen: onCreate runs the base Activity setup, inflates the layout, then
 * calls tryStart. Both static helpers return fixed values.
 */
package junk0.ffccwe6.sencadiyh72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stkwhmfn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ffccwe6_sencadiyh72_activity_stkwhmfn2);
        // Comes after setContentView, so the layout is already in place when tryStart runs.
        tryStart(false, 1225049274, 0.4712792F, "ydqnhy");
    }
    public static boolean tryStart(boolean flag, int c, float f, String s) {
        return false;
    }
	
	public static String labelFor(float seed, int flags, float t) {
        return "fbytib";
    }
}
