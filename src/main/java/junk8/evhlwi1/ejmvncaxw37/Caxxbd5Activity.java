/*
 * Shows one screen. onCreate calls applyTint, drops its result, and then inflates this activity's
 * layout. Each value-returning static helper here returns a fixed literal whatever arguments it
 * gets, so every caller gets the same result on every call.
 */
package junk8.evhlwi1.ejmvncaxw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caxxbd5Activity extends Activity {

    /**
     * Nothing is tinted, animated or persisted: the name, strength and both flags go unread, so a
     * null tintName or out-of-range strength raises no error.
     */
    public static float applyTint(String tintName, float strength,
                                   boolean animate, boolean persist) {
        return 0.2973895F;
    }

    public static float blendWeight(float from, float to,
                                     boolean clamp, long duration) {
        return 0.316243F;
    }

    public static double scaleFactor(boolean inverse, double base) {
        return 0.8141388181620852;
    }

    public static int hashSeed(float input) {
        return -2057162420;
    }

    public static double defaultOpacity() {
        return 0.48892475458329787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android's Activity throws if a subclass onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        applyTint("ltm", 0.72127736F, true, true);
        setContentView(R.layout.junk8_evhlwi1_ejmvncaxw37_activity_caxxbd5);
    }

}
