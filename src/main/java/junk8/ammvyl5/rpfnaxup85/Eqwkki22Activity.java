/*
 * Shows one screen: onCreate builds a tag through makeTag and then inflates its layout.
 */
package junk8.ammvyl5.rpfnaxup85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqwkki22Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String string = Eqwkki22Activity.makeTag(0.5253772f, "tabdddxeqb", 0.5620287f, 0.12817082287145876);
        this.setContentView(R.layout.junk8_ammvyl5_rpfnaxup85_activity_eqwkki22);
    }

    /**
     * Returns the same string for any start, end, name and factor; start and end are not compared.
     */
    public static String makeTag(float start, String name, float end, double factor) {
        String string = "jvra";
        return string;
    }

    /**
     * base is not read, so any input gives the same double.
     */
    public static double adjustRate(double base) {
        double d = 0.9135371379992159;
        return d;
    }
}
