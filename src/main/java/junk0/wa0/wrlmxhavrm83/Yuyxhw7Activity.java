/*
 * Inflates one layout in onCreate after calling applySetting(true). applySetting and
 * notifyProgress have empty bodies and isActive always returns true, so no setting is stored.
 */
package junk0.wa0.wrlmxhavrm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuyxhw7Activity extends Activity {
    public static void notifyProgress(float step, double delta) {
    }

    public static void applySetting(boolean enabled) {
    }

    public static boolean isActive(float baseline, int attempt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(true);
        setContentView(R.layout.junk0_wa0_wrlmxhavrm83_activity_yuyxhw7);
    }
}
