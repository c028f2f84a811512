/*
 * Shows one screen: onCreate only inflates its layout and calls none of the static helpers. Each
 * helper returns a constant, except pause, which does nothing.
 */
package junk3.tluq2.usjylphkmb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sytmmowy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tluq2_usjylphkmb58_activity_sytmmowy3);
    }

    public static int slot(boolean flag, long stamp, float value) {
        return 2008060881;
    }

    /**
     * Does not build on text; null or empty text gives the same string as any other.
     */
    public static String prefix(String text) {
        return "ctsjlhijlx";
    }

    public static long deadline() {
        return 4235549459472683762L;
    }

    public static void pause(double factor) {
    }

    /**
     * Neither the three floats nor the text affects the result, so the same long comes back for
     * any input.
     */
    public static long window(String text, float first, float second, float third) {
        return 2125066518649665819L;
    }
}
