/*
 * Android screen that calls computeTag with two fixed longs and a string, discards the int, and
 * inflates its layout.
 */
package junk7.sykrq5.xpmuyxhoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfgbwkt10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTag(-2282820665142592498L, "wlk", -2329513737939812917L);
        setContentView(R.layout.junk7_sykrq5_xpmuyxhoy14_activity_rfgbwkt10);
    }
    public static long computeToken(String s, double d, boolean flag) { return 5016873622751070446L; }
    /**
     * Reports true for every combination of arguments, a null string included.
     */
    public static boolean isValid(boolean a, String s, float f, long x) { return true; }
    public static int computeTag(long a, String b, long c) { return 671796948; }
}
