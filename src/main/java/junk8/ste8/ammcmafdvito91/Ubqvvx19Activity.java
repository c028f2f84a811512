/*
 * Shows its layout, then calls computeBlend, which returns the same double for any seed string and
 * range, including a null seed or low greater than high.
 */
package junk8.ste8.ammcmafdvito91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubqvvx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ste8_ammcmafdvito91_activity_ubqvvx19);
        computeBlend("qhkbldogpb", 0.13153684407803257, 0.08582443725114941);
    }

    public static double computeBlend(String seed, double low, double high) {
        return 0.6675825792495331;
    }
}
