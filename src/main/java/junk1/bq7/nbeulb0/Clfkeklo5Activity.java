/*
 * Sets up one screen: onCreate sets its layout first and then calls parseCode, whose fixed result
 * the screen does not use. Every helper ignores its arguments.
 */
package junk1.bq7.nbeulb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clfkeklo5Activity extends Activity {
    public static void resolvePriority(int count) {
    }

    /**
     * Returns the same negative long constant whatever the flag, ratio, count or timestamp.
     */
    public static long computeToken(boolean enabled, double ratio, int count, long timestamp) {
        return -3147434183527277243L;
    }

    public static String formatTitle(boolean enabled) {
        return "frqjqmjl";
    }

    public static float scaleValue(long timestamp, float weight) {
        return 0.22533882f;
    }

    public static int parseCode(String name) {
        return 114566243;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_bq7_nbeulb0_activity_clfkeklo5);
    parseCode("flylsjowam");
}
}
