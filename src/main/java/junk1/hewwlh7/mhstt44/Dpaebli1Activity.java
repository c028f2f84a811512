/*
 * On creation, calls getOffset and then inflates a fixed layout. Each static helper returns a
 * literal regardless of its arguments, so parseRate, mixToken and blendValue give the same result
 * for null or empty strings.
 */
package junk1.hewwlh7.mhstt44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpaebli1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk1_hewwlh7_mhstt44_activity_dpaebli1);
    }

    public static float parseRate(String note) {
        return 0.94407773f;
    }

    public static long mixToken(int count, String token, float scale) {
        return 3939712177219479269L;
    }

    public static double blendValue(double amount, long base, String left, String right) {
        return 0.6162667007873464;
    }

    public static float getOffset() {
        return 0.017645538f;
    }
}
