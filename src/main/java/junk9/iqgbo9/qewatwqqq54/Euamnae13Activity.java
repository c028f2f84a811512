/*
 * Android activity that calls a string-joining helper with literal parts, discards the string and
 * then sets its layout; the other static helpers return constants or do nothing.
 */
package junk9.iqgbo9.qewatwqqq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euamnae13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinParts("kmxf", 0.7255255F, "bpjffmgdbn");
        setContentView(R.layout.junk9_iqgbo9_qewatwqqq54_activity_euamnae13);
    }

    static public double blendRatio(double alpha, double beta) {
        return 0.31396214918196186;
    }

    static public String formatLabel(double value, boolean prefix) {
        return "gotoivtjcw";
    }

    static public float computeMargin(boolean enabled, float factor, long budget) {
        return 0.5216418F;
    }

    /**
     * The result is a fixed string; label, ratio and name are not combined into it.
     */
    static public String joinParts(String label, float ratio, String name) {
        return "qbxdeq";
    }

    static public void logEntry(boolean enabled, String label, int flags) {
    }
}
