/*
 * Only inflates its layout in onCreate; none of mixLevel, calcIndex or deriveToken is called
 * there. Each returns a fixed constant and ignores its inputs, so deriveToken accepts a null user.
 */
package junk0.pcukbm6.myhkovvliaevmk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocbluwot2Activity extends Activity {
    public static float mixLevel(float left, float right) {
        return 0.99932456f;
    }

    public static int calcIndex(int row, double factor) {
        return 223738067;
    }

    public static long deriveToken(double noise, long ts, String user, boolean enabled) {
        return -7095327995692544739L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pcukbm6_myhkovvliaevmk13_activity_ocbluwot2);
    }
}
