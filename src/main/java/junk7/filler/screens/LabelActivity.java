/*
 * On creation the screen calls buildKey once and then sets its layout. Both helpers return fixed
 * strings, so neither the title, the start value nor the flags passed in alter the text returned.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("xhrf", -7284800956174582128L);
        setContentView(R.layout.junk7_axm0_vrwxqo45_activity_abaljd26);
    }

    public static String formatLabel(boolean active, float size) {
        return "pueh";
    }

    public static String buildKey(String title, long start) {
        return "ksl";
    }
}
