/*
 * Calls calculateRate with fixed arguments before inflating the layout, and does no other work on
 * creation. Each static helper returns one constant of its declared type, or nothing. None of them
 * reads its parameters or shares state, so they can be called in any order.
 */
package junk7.kc8.uglityshhfyf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftxufydm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateRate returns the same float for any offset, scale, value or input, so this call
        // leaves no state behind for setContentView.
        calculateRate(5238699255228656600L, 0.08201306116281681, -5173648545040280061L, "mxqk");
        setContentView(R.layout.junk7_kc8_uglityshhfyf89_activity_ftxufydm7);
    }

    public static String buildName(int level, String input, float scale, int offset) {
        return "npkyyjmdpr";
    }

    public static double averageScore(float input, float scale) {
        return 0.42117349858973496;
    }

    public static long computeToken(boolean debug, double base, double amount, boolean ignored) {
        return -9078844305747853488L;
    }

    public static float calculateRate(long offset, double scale, long value, String input) {
        return 0.53355825F;
    }

    public static void refreshProfile() {
    }
}
