/*
 * Shows a fixed layout after calling makeKey. makeKey and getWeight each return a constant, so
 * neither the flag nor the coefficient affects the key string produced.
 */
package junk0.qhtm5.ekxbcst18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euakr0Activity extends Activity {
    public static double getWeight(boolean flag) {
        return 0.8226446794169922d;
    }

    public static String makeKey(boolean flag, float coefficient) {
        return "fdbtauieg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(false, 0.09752697f);
        setContentView(R.layout.junk0_qhtm5_ekxbcst18_activity_euakr0);
    }
}
