/*
 * Inflates a fixed layout after calling adjustRate, which returns one constant double no matter
 * what rate or interval is passed, so the call leaves the screen unchanged.
 */
package junk0.pcukbm6.myhkovvliaevmk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Montlci13Activity extends Activity {
    public static double adjustRate(double rate, int interval) {
        return 0.3097328413604906d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.04399640124660942d, 1139270151);
        setContentView(R.layout.junk0_pcukbm6_myhkovvliaevmk13_activity_montlci13);
    }
}
