/*
 * Calls logCodes and then shows its layout; logCodes does nothing, and isEnabled always returns
 * true.
 */
package junk0.vsf1.vyvexwmvagjy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agggcq5Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static void logCodes(int count, int size) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logCodes(-1834252740, 656329588);
        setContentView(R.layout.junk0_vsf1_vyvexwmvagjy3_activity_agggcq5);
    }

}
