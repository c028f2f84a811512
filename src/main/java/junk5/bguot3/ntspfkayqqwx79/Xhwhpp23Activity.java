/*
 * Calls computeDeadline with fixed inputs and discards the constant long it returns, then shows a
 * fixed layout. The returned deadline is the same whether or not scale is set and whatever now is.
 * sampleRate returns a constant and logMarker does nothing.
 */
package junk5.bguot3.ntspfkayqqwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhwhpp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.20968199F, 0.2784618877171152, false, 1775927323385250901L);
        setContentView(R.layout.junk5_bguot3_ntspfkayqqwx79_activity_xhwhpp23);
    }

    public static double sampleRate() {
        return 0.8503626558476063;
    }

    public static long computeDeadline(float delta, double ratio, boolean scale, long now) {
        return -8458110639530263223L;
    }

    public static void logMarker(int level, float weight, String tag, boolean aggregate) {
    }
}
