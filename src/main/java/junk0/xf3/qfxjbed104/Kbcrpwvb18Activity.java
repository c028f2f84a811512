/*
 * Shows one screen from a layout resource. onCreate calls readNonce, which returns the same long
 * every time, and logEvent has an empty body, so nothing is recorded.
 */
package junk0.xf3.qfxjbed104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbcrpwvb18Activity extends Activity {
    public static void logEvent(boolean offset, double ratio, String limit) {
    }

    public static long readNonce() {
        return -6912004161901506521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNonce();
        setContentView(R.layout.junk0_xf3_qfxjbed104_activity_kbcrpwvb18);
    }
}
