/*
 * Sets a fixed layout on creation; pageCount and isReady return constants whatever they are
 * passed, and recordDelay does nothing.
 */
package junk1.mudqy8.lplbvotbjq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgfpwo16Activity extends Activity {
    public static int pageCount() {
        return 1203379252;
    }

    public static void recordDelay(float delay, long stamp) {

    }

    public static boolean isReady(boolean loaded, boolean visible) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count returned here is dropped before the layout is inflated.
        pageCount();
        setContentView(R.layout.junk1_mudqy8_lplbvotbjq73_activity_jgfpwo16);
    }
}
