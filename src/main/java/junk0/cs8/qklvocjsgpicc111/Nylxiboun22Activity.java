/*
 * Only sets its layout; onCreate calls none of the static helpers, which return fixed values or,
 * in one case, do nothing.
 */
package junk0.cs8.qklvocjsgpicc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nylxiboun22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cs8_qklvocjsgpicc111_activity_nylxiboun22);
    }

    public static float computeWidth(double token, String priority) {
        return 0.15961719f;
    }

    public static void applyFlags(double rate, String height, int state, boolean enabled) {

    }

    /**
     * Returns the same positive int for true and false.
     */
    public static int computeLimitValue(boolean speed) {
        return 1548549565;
    }

    public static String buildCode() {
        return "hfcvx";
    }
}
