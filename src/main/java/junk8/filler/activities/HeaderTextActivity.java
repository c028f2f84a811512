/*
 * Sets its layout first and then fetches header text, which does not touch the view. Every static
 * helper returns a fixed value whatever it is passed.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dqlvpk5_xcopnpfae5_activity_ghyfeqn18);
        getHeaderText();
    }

    public static int getCountValue() {
        return 1988373671;
    }

    /**
     * The text is never read, so a null text or an out-of-range index still returns the same int.
     */
    public static int pickIndex(boolean flag, String text, int index) {
        return -397718637;
    }

    public static String getHeaderText() {
        return "rdyyaqsjl";
    }

    public static double getDelayRatio() {
        return 0.44313120611423207;
    }

}
