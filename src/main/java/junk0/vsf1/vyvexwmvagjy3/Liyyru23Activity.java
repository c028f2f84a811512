/*
 * Calls accumulateBytes on creation and then shows its layout. All four helpers return fixed
 * literals and keep no running total between calls.
 */
package junk0.vsf1.vyvexwmvagjy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liyyru23Activity extends Activity {
    public static long getOffsetMs() {
        return 7788635922130084165L;
    }

    /**
     * Returns the same long every time, so repeated calls add nothing up.
     */
    public static long accumulateBytes (float v, int offset, int time) {
        return 5281740095699641277L;
    }

    public static long findStamp (boolean bo, String st) {
        return -2184642083812069516L;
    }

    public static double ratioOf (float v) {
        return 0.281640829836018;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        accumulateBytes(0.51625067f, -1281008554, 1872961458);
        setContentView(R.layout.junk0_vsf1_vyvexwmvagjy3_activity_liyyru23);
    }
}
