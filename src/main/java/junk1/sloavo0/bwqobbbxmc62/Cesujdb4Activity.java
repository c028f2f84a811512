/*
 * Sets its layout first and only then calls a helper; both static helpers hand back fixed values
 * without looking at their arguments.
 */
package junk1.sloavo0.bwqobbbxmc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cesujdb4Activity extends Activity {
    public static String describeRange(long first, long second) {
        return "ioqyw";
    }

    public static float measureSpan(int length, int depth, long count, String label) {
        return 0.52698267F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sloavo0_bwqobbbxmc62_activity_cesujdb4);

        // Both long arguments are ignored, and the returned text is not stored.
        Cesujdb4Activity.describeRange(-2090142609723698327L, -7883870988308636211L);
    }
}
