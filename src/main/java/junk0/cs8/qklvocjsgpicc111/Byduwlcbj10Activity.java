/*
 * Displays a fixed layout after calling a margin helper; the four static methods share no state
 * and each returns a constant or does nothing.
 */
package junk0.cs8.qklvocjsgpicc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byduwlcbj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.20444596f);
        setContentView(R.layout.junk0_cs8_qklvocjsgpicc111_activity_byduwlcbj10);
    }

    public static int computeColor(String label, boolean quantity, long q) {
        return -338126831;
    }

    public static float computeMargin(float token) {
        return 0.37097454f;
    }

    public static String buildHeader(long time, float quantity, boolean enabled, int count) {
        return "rbedauebfn";
    }

    /**
     * The body is empty, so any state, key, value or percent passed in is discarded.
     */
    public static void applyTheme(long state, long key, double value, float percent) {

    }
}
