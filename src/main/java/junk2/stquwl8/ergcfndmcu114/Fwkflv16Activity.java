/*
 * Inflates a fixed layout, then calls scrollRatio and drops its value. refreshFeed does nothing
 * and the remaining helpers return constants.
 */
package junk2.stquwl8.ergcfndmcu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwkflv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_stquwl8_ergcfndmcu114_activity_fwkflv16);

        scrollRatio();
    }

    public static void refreshFeed() {
    }

    public static double scrollRatio() {
        return 0.6302988991860716;
    }

    /**
     * position, topic, popularity and freshness are not read, so every story gets the same rank.
     */
    public static float rankStory(int position, String topic, float popularity, float freshness) {
        return 0.9446098f;
    }
}
