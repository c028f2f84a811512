/*
 * Shows one screen: onCreate only inflates its layout and calls none of the static helpers. Each
 * helper returns a fixed value or has an empty body.
 */
package junk3.tluq2.usjylphkmb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdmphx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tluq2_usjylphkmb58_activity_xdmphx8);
    }

    /**
     * Returns true for any factor and text, including null or empty text.
     */
    public static boolean isValid(double factor, String text) {
        return true;
    }

    public static float gain(double factor, String text) {
        return 0.057174146f;
    }

    /**
     * The result is one negative long regardless of value.
     */
    public static long delay(float value) {
        return -5561827566350803066L;
    }

    public static void announce(String first, boolean firstFlag, String second, boolean secondFlag) {
    }
}
