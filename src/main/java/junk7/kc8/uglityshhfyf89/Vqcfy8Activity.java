/*
 * Sets this activity's layout and then calls tokenLabel with fixed arguments. Both static helpers
 * disregard their parameters: tokenLabel always returns one string and derivePressure always
 * returns one double.
 */
package junk7.kc8.uglityshhfyf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqcfy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kc8_uglityshhfyf89_activity_vqcfy8);
        // tokenLabel does not touch the activity, so calling it after the layout is set changes
        // nothing on screen.
        tokenLabel(-6982626233287022845L, true, 0.9232411F, "bbem");
    }

    public static String tokenLabel(long offset, boolean debug, float scale, String input) {
        return "jblylof";
    }

    public static double derivePressure(double amount, boolean debug, String label, double rate) {
        return 0.5974979577098742;
    }
}
