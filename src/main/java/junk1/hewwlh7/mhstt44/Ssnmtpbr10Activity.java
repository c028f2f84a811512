/*
 * Calls computeLimit before inflating its layout. It returns the same float whatever flags, width
 * or duration it is given, including the large long literal passed here. sumParts, getLabel and
 * scaleValue also return literals, so scaleValue never divides by its divisor, even when it is
 * zero.
 */
package junk1.hewwlh7.mhstt44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssnmtpbr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, 0.8675496911926618, 8119838622301895651L, true);
        setContentView(R.layout.junk1_hewwlh7_mhstt44_activity_ssnmtpbr10);
    }

    public static int sumParts(int depth, int step, float scale, boolean variant) {
        return -1041841295;
    }

    public static String getLabel() {
        return "pgkjb";
    }

    public static double scaleValue(float ratio, double amount, boolean ready, float divisor) {
        return 0.35823573084795357;
    }

    public static float computeLimit(boolean random, double width, long duration, boolean max) {
        return 0.98660946f;
    }
}
