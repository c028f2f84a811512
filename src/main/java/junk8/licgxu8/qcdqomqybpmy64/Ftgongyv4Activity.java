/*
 * Measures a delay from a fixed token and two longs while the activity is created, then sets the
 * layout. Each helper returns a constant or, in the case of slot reset, does nothing. Results
 * never vary with the stamp, token, seed, ratio or index passed in.
 */
package junk8.licgxu8.qcdqomqybpmy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftgongyv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay("lblmyr", 2789627906659364499L, 1019889027291350724L);
        setContentView(R.layout.junk8_licgxu8_qcdqomqybpmy64_activity_ftgongyv4);
    }

    public static String markerText(long stamp, String token) {
        return "cqqxid";
    }

    public static void resetSlot(int index) {
    }

    public static float measureDelay(String token, long anchor, long spread) {
        return 0.029663324F;
    }

    public static double baseOffset() {
        return 0.9776727788718611;
    }

    public static int adjustCount(int seed, float ratio) {
        return 1559413821;
    }
}
