/*
 * Builds one screen: onCreate only runs the base setup and inflates its layout; it calls neither
 * static helper.
 */
package junk1.bq7.nbeulb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvyls7Activity extends Activity {
    /**
     * Returns one fixed string for any level.
     */
    public static String labelForLevel(float level) {
        return "gkjsbexla";
    }

    public static void recordSample(boolean enabled, String name, double min, double max) {
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_bq7_nbeulb0_activity_wvyls7);
}
}
