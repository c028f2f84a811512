/*
 * Shows a fixed layout and then calls isVisible, which always returns true. countItems, clampValue
 * and describeValue return constants whatever they receive, so clampValue maps any value, NaN
 * included, to the same number, and null bucket or tag strings are accepted.
 */
package junk0.pcukbm6.myhkovvliaevmk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siudml1Activity extends Activity {
    public static int countItems(double delta, int baseline, String bucket, String tag) {
        return 1363288162;
    }

    public static double clampValue(double value, boolean inclusive) {
        return 0.9731730528908171d;
    }

    public static String describeValue(double factor) {
        return "mawvvj";
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pcukbm6_myhkovvliaevmk13_activity_siudml1);
        isVisible();
    }
}
