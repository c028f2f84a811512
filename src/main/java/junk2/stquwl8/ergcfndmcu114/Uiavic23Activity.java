/*
 * Displays one screen from its layout resource after calling computeCode, which returns a fixed
 * int. The other static helpers likewise return constants without reading their arguments, and no
 * state is shared.
 */
package junk2.stquwl8.ergcfndmcu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiavic23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk2_stquwl8_ergcfndmcu114_activity_uiavic23);
    }

    public static float scaleValue(String data, float weight, int flag, boolean score) {
        return 0.21879345f;
    }

    public static long timestamp() {
        return 3744363906041264533L;
    }

    public static int computeCode() {
        return -81516653;
    }
}
