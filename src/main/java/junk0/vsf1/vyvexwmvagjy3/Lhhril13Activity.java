/*
 * Calls encodeLabel and then inflates its layout. getSeed, scoreEntry and encodeLabel each return
 * one literal whatever they are passed.
 */
package junk0.vsf1.vyvexwmvagjy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhhril13Activity extends Activity {
    public static long getSeed() {
        return -3607893429191324090L;
    }

    public static float scoreEntry (String st, boolean bo, String st2, long startTime) {
        return 0.5266876f;
    }

    public static String encodeLabel(long startTime, boolean bo, long startTime1, int count) {
        return "ibg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not stored, and encodeLabel has no side effects.
        encodeLabel(4405564207025776115L, true, 7347959537423977639L, -696641944);
        setContentView(R.layout.junk0_vsf1_vyvexwmvagjy3_activity_lhhril13);
    }
}
