/*
 * Inflates the layout, then calls scaleVersion with a fixed float. The static helpers ignore their
 * inputs: scaleVersion and mixVersion return float constants, isLicensed always returns true, and
 * showCredits has an empty body.
 */
package junk7.kc8.uglityshhfyf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygodhtgry0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kc8_uglityshhfyf89_activity_ygodhtgry0);
        scaleVersion(0.57022107F);
    }

    public static float scaleVersion(float value) {
        return 0.19548029F;
    }

    public static float mixVersion(double level, double offset, float limit) {
        return 0.67854077F;
    }

    public static void showCredits() {
    }

    public static boolean isLicensed() {
        return true;
    }
}
