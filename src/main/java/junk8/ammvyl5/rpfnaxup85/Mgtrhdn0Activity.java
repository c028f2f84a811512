/*
 * Shows one screen: onCreate calls toRatio and then inflates its layout. Each static helper
 * returns a value fixed in its body, and the helpers keep no shared state.
 */
package junk8.ammvyl5.rpfnaxup85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgtrhdn0Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d = Mgtrhdn0Activity.toRatio(0.66264325f);
        this.setContentView(R.layout.junk8_ammvyl5_rpfnaxup85_activity_mgtrhdn0);
    }

    /**
     * Reports false for any title, including null.
     */
    public static boolean isBlank(String title) {
        return false;
    }

    /**
     * tag is not measured, so even null gives the same int.
     */
    public static int lengthOf(String tag) {
        int n = -118538752;
        return n;
    }

    public static String wrap(String tag, double base, double iterations, float limit) {
        String string = "ywsr";
        return string;
    }

    /**
     * base, threshold and scale are not combined; the same float comes back each time.
     */
    public static float blend(double base, double threshold, double scale) {
        float f = 0.20497805f;
        return f;
    }

    public static double toRatio(float limit) {
        double d = 0.7270178380212253;
        return d;
    }
}
