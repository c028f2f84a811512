/*
 * Shows its layout and then calls fetchToken. The helpers return literals or, like warmUp and
 * releaseHandle, have empty bodies, so nothing is fetched, held or freed.
 */
package junk0.vsf1.vyvexwmvagjy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndjufqgkh10Activity extends Activity {
    public static String joinFlags(boolean bo, boolean bo1) {
        return "ijgr";
    }

    public static long fetchToken(boolean bo, int count) {
        return -3679669471222217228L;
    }

    public static void warmUp() {
    }

    public static String pickLabel (int count) {
        return "stl";
    }

    public static void releaseHandle(long startTime) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_vsf1_vyvexwmvagjy3_activity_ndjufqgkh10);
        // fetchToken returns the same long for any flag and count.
        fetchToken(false, 465300153);
    }
}
