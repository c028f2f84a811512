/*
 * Displays one screen from its layout resource with no other work in onCreate. Its static helpers
 * are independent of the activity: each returns a constant or, for recordMetric, does nothing,
 * regardless of input.
 */
package junk2.stquwl8.ergcfndmcu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uthcxssk21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_stquwl8_ergcfndmcu114_activity_uthcxssk21);
    }

    public static int resolveIndex(int size, String tag) {
        return -1255196587;
    }

    public static String buildName(float index, double ratio) {
        return "wmater";
    }

    public static float weight(boolean score, long code) {
        return 0.20981747f;
    }

    public static void recordMetric(double ratio, long beta, int delta) {
    }
}
