/*
 * Shows one screen: onCreate builds a string through describe and then inflates its layout.
 */
package junk7.yrh3.vivnh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdigm12Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String string = Kdigm12Activity.describe(0.3153932f, "ens", 0.48101932f);
        this.setContentView(R.layout.junk7_yrh3_vivnh69_activity_kdigm12);
    }

    /**
     * Returns the same text for any start, label and end, so a null label or a reversed range
     * changes nothing.
     */
    public static String describe(float start, String label, float end) {
        String string = "ipvnt";
        return string;
    }
}
