/*
 * Activity that calls attachTag with two fixed strings, then inflates its layout; attachTag has an
 * empty body, so no tag is stored anywhere. The remaining helpers return constants and are not
 * called here.
 */
package junk3.wwjqwo2.wobqpaelfcxdd12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqmcbvp5Activity extends Activity {
    public static void attachTag(String key, String tag) {
    }

    public static float gaugeLevel(int level, boolean first, float value, boolean second) {
        return 0.5605254f;
    }

    public static float mixSignal(double signal, float gain, String label, long time) {
        return 0.75424045f;
    }

    public static long readBaseline() {
        return 3710239791398929605l;
    }

    /**
     * The arguments are not combined, so hashState gives the same int for any inputs.
     */
    public static int hashState(long first, float value, long second, double scale) {
        return -607615110;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        attachTag("vuayeljas", "cfxh");
        setContentView(R.layout.junk3_wwjqwo2_wobqpaelfcxdd12_activity_vqmcbvp5);
    }
}
