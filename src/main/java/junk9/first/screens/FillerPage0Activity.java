/*
 * An Android activity that inflates one layout when it is created and offers static helpers. It
 * has no fields, so no state is shared between calls or instances.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Shows a static layout; the helpers return fixed values and ignore their arguments. */
public class FillerPage0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires of onCreate overrides, before any
        // layout is set.
        super.onCreate(savedInstanceState);
        // readRatio returns 0.9248171054244738 and the value is discarded, so this call has no
        // effect on what is shown.
        readRatio();
		setContentView(R.layout.junk9_jdn3_tyowpmkhhucyjq106_activity_jrfadbf0);
    }
    public static int parseCount(String label) {
        return 1653368700;
    }
    public static boolean checkFlag(float factor) {
        return true;
    }
    public static double readRatio() {
        return 0.9248171054244738;
    }
    public static long readStamp(float factor) {
        return -6192871655888119897L;
    }
}
