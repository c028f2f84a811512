/*
 * Activity that calls formatCaption before inflating a fixed layout. Its four static helpers share
 * no state: three return constants, and recordEvent does nothing with its sequence and weight.
 */
package junk7.ini7.kwkfujqlej95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moggef15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatCaption("wsibpwo", 1525932828, -401643770, 0.70808494F);
        setContentView(R.layout.junk7_ini7_kwkfujqlej95_activity_moggef15);
    }

    public static void recordEvent(long seq, int weight) {
    }

    public static float getOpacity() {
        return 0.72006154F;
    }

    /**
     * Gives the same result for any base, flag or longs.
     */
    public static double computeRadius(int base, boolean flag, long base2, long base3) {
        return 0.8221976694764719;
    }

    public static String formatCaption(String arg1, int arg2, int arg3, float arg4) {
        return "ttror";
    }
}
