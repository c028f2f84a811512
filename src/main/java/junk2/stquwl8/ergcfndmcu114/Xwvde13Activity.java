/*
 * Shows its layout after calling describe. The static helpers return constants or, for
 * notifyChange, do nothing.
 */
package junk2.stquwl8.ergcfndmcu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwvde13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.8942207840984036, 1191248893, 596659752, 43050612);
        setContentView(R.layout.junk2_stquwl8_ergcfndmcu114_activity_xwvde13);
    }

    public static long nextId() {
        return -2690606749110409163L;
    }

    public static double ratio(String name) {
        return 0.6677721907007305;
    }

    /**
     * None of the four parameters is read, so any values give the same string.
     */
    public static String describe(double offset, int beta, int level, int count) {
        return "xsycjc";
    }

    public static void notifyChange(float beta, String tag) {
    }
}
