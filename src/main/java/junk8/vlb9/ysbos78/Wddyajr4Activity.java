/*
 * Shows its layout and then calls buildSlug, which returns a fixed short string for any input;
 * applyBounce has an empty body.
 */
package junk8.vlb9.ysbos78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wddyajr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vlb9_ysbos78_activity_wddyajr4);
        buildSlug(0.18405332922619, -160269021, 0.13842171779042134, 0.7612078f);
    }

    public static String buildSlug(double threshold, int salt, double factor, float delta) {
        return "bdw";
    }

    /**
     * Does nothing with enabled, offset or mode, so a null mode is accepted.
     */
    public static void applyBounce(boolean enabled, int offset, String mode) {
    }
}
