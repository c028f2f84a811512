/*
 * Android screen that only inflates its layout on creation; its static helpers are not called from
 * onCreate.
 */
package junk7.sykrq5.xpmuyxhoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrrht7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_sykrq5_xpmuyxhoy14_activity_xrrht7);
    }

    /**
     * Has an empty body, so each call leaves state as it was.
     */
    public static void clearCache() {
    }

    public static long computeWidth(boolean flag) {
        return -790048416199403895L;
    }

    public static String buildHeader(int num, String name) {
        return "gtqplp";
    }
}
