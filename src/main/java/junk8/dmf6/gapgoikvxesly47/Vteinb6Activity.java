/*
 * Screen that inflates its layout and then calls an empty load helper; the other static helpers
 * return fixed values or do nothing.
 */
package junk8.dmf6.gapgoikvxesly47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vteinb6Activity extends Activity {
    public static double computeSpan(double amount, int mode, float ratio) {
        return 0.6801666338990846;
    }

    public static void applyBias(boolean flag, double weight) {
    }

    public static boolean isKnown(String text) {
        return true;
    }

    /**
     * Empty body, so the weight, level and score given have no effect and nothing is loaded.
     */
    public static void startLoad(String weight, float level, long score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dmf6_gapgoikvxesly47_activity_vteinb6);
        startLoad("kad", 0.6803852F, 7810157806325477960L);
    }
}
