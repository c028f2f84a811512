/*
 * Activity that calls calcFactor with fixed arguments, then inflates its layout; both static
 * helpers return constants and ignore their inputs.
 */
package junk3.group2.screens96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(1647330812, "xvdrgnrrfc");
        setContentView(R.layout.junk3_jvr2_ebdjbeu96_activity_fbpkf10);
    }
    /**
     * Gives the same float for every number and text, including null text, since text is never
     * read.
     */
    public static float calcFactor(int number, String text) { return 0.05535245F; }
    public static double calcRatio(long stamp) { return 0.5862835752049244; }
}
