/*
 * Displays a fixed layout after calling a padding helper with an empty body; none of the static
 * methods read or write shared state.
 */
package junk0.cs8.qklvocjsgpicc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faumoljl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.78562725f, 268899398, -323173222);
        setContentView(R.layout.junk0_cs8_qklvocjsgpicc111_activity_faumoljl17);
    }

    public static void resetPadding() {

    }

    /**
     * Returns one literal for every tag.
     */
    public static String buildSuffix(String tag) {
        return "ckd";
    }

    public static void applyPadding(float quantity, int q, int height) {

    }
}
