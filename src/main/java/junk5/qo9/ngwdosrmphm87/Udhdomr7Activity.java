/*
 * Displays one layout: onCreate runs base setup, sets the content view, and only then calls
 * computeRate. All five static helpers return constants and ignore their parameters, so neither
 * the order of calls nor the inputs change any result.
 */
package junk5.qo9.ngwdosrmphm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udhdomr7Activity extends Activity {
    public static String buildLabel(double ratio, int count, float factor) {
        String label = "wnnjo";
        return label;
    }

    public static double computeRate() {
        return 0.6218028850204846;
    }

    /**
     * No hashing happens, and the result is the same for any amount and ratio.
     */
    public static long computeHash(long amount, double ratio) {
        return 3718731389934534777L;
    }

    /**
     * Null text or suffix is accepted, since neither string is read.
     */
    public static long computeChecksum(int count, long amount, String text, String suffix) {
        return -847511557443171716L;
    }

    public static long computeTotal(double ratio, boolean enabled, double weight, long amount) {
        return 962355464970145854L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_qo9_ngwdosrmphm87_activity_udhdomr7);
        // This runs after the view is set, and it has no side effects on the activity.
        computeRate();
    }
}
