/*
 * Shows one screen; onCreate calls bucket with fixed values before inflating its layout and
 * ignores the int.
 */
package junk3.vmwhh8.oskglfwlnonu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spbsdpf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucket(0.6245203f, -6593960979951916482L);
        setContentView(R.layout.junk3_vmwhh8_oskglfwlnonu25_activity_spbsdpf10);
    }

    /**
     * Every value and stamp maps to the same int, so all inputs share one bucket.
     */
    public static int bucket(float value, long stamp) {
        return 125397573;
    }

    public static double baseline() {
        return 0.5725468707756101;
    }

}
