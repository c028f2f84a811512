/*
 * Calls weighTerm before inflating its layout. weighTerm returns a constant, and logEvent has an
 * empty body.
 */
package junk4.khfogg1.pkqtpldxp30;

import android.app.Activity;

import vch.qqf.walk.R;

public class Uxxqt21Activity extends Activity {

    public @Override
    void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTerm(0.8659228863793891, 0.24351197f, 416387065);
        setContentView(R.layout.junk4_khfogg1_pkqtpldxp30_activity_uxxqt21);
    }

    /**
     * A null event is never read, so it cannot throw.
     */
    public static void logEvent(String event, double value, float weight) {
    }

    public static double weighTerm(double term, float weight, int count) {
        return 0.9424664792955013;
    }
}
