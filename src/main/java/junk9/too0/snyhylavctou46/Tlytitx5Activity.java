/*
 * Creates an activity that calls a float helper, drops its result, then shows one fixed layout;
 * both helpers return constants and read none of their arguments.
 */
package junk9.too0.snyhylavctou46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlytitx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(0.537837F, 0.9451423F, 0.5938225017132218, 0.1847607056228885);
        setContentView(R.layout.junk9_too0_snyhylavctou46_activity_tlytitx5);
    }

    public static float constantFloat(float value, float minimum, double label, double score) {
        return 0.89395034F;
    }

    public static int constantInt(float level) {
        return -25905186;
    }
}
