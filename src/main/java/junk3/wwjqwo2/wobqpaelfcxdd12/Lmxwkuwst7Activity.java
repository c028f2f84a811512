/*
 * Activity that inflates its layout and then calls startLoop, whose body is empty. The other
 * helpers either do nothing or return constants, and none keeps state between calls.
 */
package junk3.wwjqwo2.wobqpaelfcxdd12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmxwkuwst7Activity extends Activity {
    public static long measureDelay(String key, double value, boolean flag) {
        return 6596557656919213957l;
    }

    public static void emitEvent(float value, double scale, boolean flag) {
    }

    public static void recordEntry(String key, String value, int count, long time) {
    }

    /**
     * The dark flag is not read; true and false give the same color int.
     */
    public static int pickColor(boolean dark) {
        return -427966639;
    }

    public static void startLoop() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wwjqwo2_wobqpaelfcxdd12_activity_lmxwkuwst7);
        startLoop();
    }
}
