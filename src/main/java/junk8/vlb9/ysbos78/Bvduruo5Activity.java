/*
 * Inflates its layout and calls nothing else; its static helpers return fixed values, with
 * isVisible answering true on every call.
 */
package junk8.vlb9.ysbos78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvduruo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vlb9_ysbos78_activity_bvduruo5);
    }

    /**
     * Returns this string for any seed, salt or tag, null included.
     */
    public static String buildHint(float seed, String salt, String tag) {
        return "yoexpt";
    }

    public static float computePhi() {
        return 0.03813851f;
    }

    public static boolean isVisible() {
        return true;
    }
}
