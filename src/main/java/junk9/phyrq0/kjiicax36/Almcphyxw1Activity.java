/*
 * Shows one layout screen; on creation it calls a ratio helper that returns a fixed value, then
 * inflates its layout.
 */
package junk9.phyrq0.kjiicax36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Almcphyxw1Activity extends Activity {
    public static double computeRatio() { return 0.6939666768992246; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk9_phyrq0_kjiicax36_activity_almcphyxw1);
    }
}
