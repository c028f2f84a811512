/*
 * Activity that calls computeGain with fixed arguments, then inflates its layout; the four static
 * helpers return constants, read none of their parameters and share no state.
 */
package junk3.group2.screens96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGain ignores factor, stamp and number, so any values here give the same double.
        computeGain(0.86655366F, 4385671458263289560L, -152340368);
        setContentView(R.layout.junk3_jvr2_ebdjbeu96_activity_sjeubmrlp12);
    }
    public static float computeAmount(double amount, double otherAmount, long stamp) { return 0.9293619F; }
    public static float computeMargin(double amount, String text) { return 0.76855F; }
    public static int getPriority() { return 845098186; }
    public static double computeGain(float factor, long stamp, int number) { return 0.8057809603722952; }
}
