/*
 * Shows one screen: onCreate calls computeRatio, then inflates its layout. The static helpers keep
 * no state, and each returns a value fixed in its body.
 */
package junk7.yrh3.vivnh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsfsvm1Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d = Gsfsvm1Activity.computeRatio(1854223415, 0.40763348f);
        this.setContentView(R.layout.junk7_yrh3_vivnh69_activity_gsfsvm1);
    }

    public static double computeRatio(int count, float scale) {
        return 0.4000126481179268;
    }

    /**
     * Reports false whatever timestamp and delay are given.
     */
    public static boolean isExpired(long timestamp, long delay) {
        return false;
    }

    /**
     * Returns true for any arguments, null labels or aliases included, since it never reads them.
     */
    public static boolean matches(int count, String label, int id, String alias) {
        return true;
    }

    public static String getTag() {
        String string = "udgnurjxye";
        return string;
    }
}
