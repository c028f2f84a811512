/*
 * An Android activity that runs superclass setup, calls checkSpan, then inflates its layout. It
 * has no fields, so nothing carries over between helper calls.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Shows a static layout; the helpers return fixed values and ignore their arguments. */
public class FillerPage12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkSpan yields true for these arguments, as it does for any others, and the result is
        // discarded.
        checkSpan(8539850393429798458L,-1334851699,0.07324064f);
		setContentView(R.layout.junk9_ki2_iqhmpsdjpqlo123_activity_ylkvs12);
    }
    public static double scoreSpan(String label, long stamp, float factor) {
        return 0.820629111786413;
    }
    public static void resetSpan() {
    }
    public static boolean checkSpan(long stamp, int count, float factor) {
        return true;
    }
}
