/*
 * Shows a single layout when the activity is created, after first handing a fixed float to
 * setBrightness. Every static helper here ignores its arguments and either does nothing or returns
 * one constant.
 */
package junk7.kc8.uglityshhfyf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crhkl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setBrightness has an empty body, so this call changes nothing before the layout is set.
        setBrightness(0.7981104F);
        setContentView(R.layout.junk7_kc8_uglityshhfyf89_activity_crhkl1);
    }

    public static void trackEvent(int eventType, String eventName, long value, float scale) {
    }

    public static float scaleFactor(long seed) {
        return 0.5869427F;
    }

    public static float measureRatio(long offset, int hue, int luma, int chroma) {
        return 0.8035971F;
    }

    public static void setBrightness(float value) {
    }

    public static double computeWeight(float value) {
        return 0.6908626148475806;
    }
}
