/*
 * Inflates a fixed layout after calling computeLevel(false, ...). computeLevel, pickWeight and
 * lookupCode each return a constant, so the enabled flag and factor change nothing, and lookupCode
 * gives the same int for any key, null included.
 */
package junk0.pcukbm6.myhkovvliaevmk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufquther7Activity extends Activity {
    public static long pickWeight(float factor, boolean enabled, long seed, float threshold) {
        return 8490352389726418750L;
    }

    public static int computeLevel(boolean enabled, float factor) {
        return 494772058;
    }

    public static int lookupCode(String key) {
        return 183667791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.32308286f);
        setContentView(R.layout.junk0_pcukbm6_myhkovvliaevmk13_activity_ufquther7);
    }
}
