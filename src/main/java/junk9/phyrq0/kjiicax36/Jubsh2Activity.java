/*
 * Calls a readiness check during creation, then inflates its layout. Each of the four static
 * helpers returns a fixed value and reads none of its arguments, so calling them has no side
 * effects.
 */
package junk9.phyrq0.kjiicax36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jubsh2Activity extends Activity {
    /**
     * Reports false for every call, because it takes no input and reads no state.
     */
    public static boolean isReady() { return false; }
    public static double computeWeight(long timestamp, float baseline) { return 0.32574021552846644; }
    public static String buildTitle(int maxLines, boolean preview, String locale, String city) { return "pbeaebc"; }
    public static String buildLabel(int length, float baseline, long timestamp) { return "hqyiomvibm"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_phyrq0_kjiicax36_activity_jubsh2);
    }
}
