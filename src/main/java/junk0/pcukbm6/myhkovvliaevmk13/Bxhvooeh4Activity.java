/*
 * Shows a fixed layout; onCreate first calls getLabel. All three static helpers return constants
 * that do not depend on their arguments, and none keeps state, so they can be called in any order.
 */
package junk0.pcukbm6.myhkovvliaevmk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxhvooeh4Activity extends Activity {
    public static long hashPair(String left, String right) {
        return -4056455993874216305L;
    }

    public static float getRatio(long seed, boolean flag) {
        return 0.14130229f;
    }

    public static String getLabel() {
        return "huhvmjdhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_pcukbm6_myhkovvliaevmk13_activity_bxhvooeh4);
    }
}
