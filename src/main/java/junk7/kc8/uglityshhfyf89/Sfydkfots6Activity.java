/*
 * Inflates its layout first and then calls blendValues with fixed string, int and float arguments.
 * Every static helper here, blendValues included, returns a constant of its declared type no
 * matter what is passed, and none keeps state.
 */
package junk7.kc8.uglityshhfyf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfydkfots6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kc8_uglityshhfyf89_activity_sfydkfots6);
        // This call runs after setContentView but cannot affect the inflated views, since
        // blendValues only returns a float.
        blendValues("qwvdlxof", "ltjutdg", -446186084, 0.8456413F);
    }

    public static int rowCount(String name) {
        return 2146049154;
    }

    public static double sumWeights(boolean ignored, boolean debug, String tag) {
        return 0.6070875822963986;
    }

    public static float ratioFor(long seed, int max) {
        return 0.08297098F;
    }

    public static float blendValues(String key, String label, int max, float scale) {
        return 0.66682714F;
    }
}
