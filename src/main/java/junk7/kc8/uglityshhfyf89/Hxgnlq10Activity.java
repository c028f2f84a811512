/*
 * Before inflating its layout, the activity calls countItems with four fixed arguments. The four
 * other static helpers do not call one another. Each returns its own constant and reads none of
 * its parameters, so no result from one feeds another.
 */
package junk7.kc8.uglityshhfyf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxgnlq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.2608307F, -4816519607553591429L, 0.7199012500758815, -627820916942452499L);
        setContentView(R.layout.junk7_kc8_uglityshhfyf89_activity_hxgnlq10);
    }

    public static float estimatePrice(boolean debug, float scale, long seed, int max) {
        return 0.9249527F;
    }

    public static float estimateDiscount(boolean debug, long seed, int max) {
        return 0.68061775F;
    }

    public static float estimateTax(boolean debug, int max) {
        return 0.78510624F;
    }

    public static double computeTotal(boolean ignored, boolean debug, boolean base) {
        return 0.9315029099940276;
    }

    /**
     * Returns the same int for any inputs, so the call in onCreate yields one value on every
     * launch.
     */
    public static int countItems(float scale, long offset, double amount, long seed) {
        return 1054143019;
    }
}
