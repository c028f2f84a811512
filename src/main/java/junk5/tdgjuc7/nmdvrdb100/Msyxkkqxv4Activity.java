/*
 * Displays one layout, and onCreate only runs base setup and sets the content view. Each of the
 * three static helpers returns a constant that no argument changes.
 */
package junk5.tdgjuc7.nmdvrdb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msyxkkqxv4Activity extends Activity {
    public static double computeRate(int count) {
        return 0.7196268687541847;
    }

    /**
     * Any amount, including the long extremes, maps to the same negative int.
     */
    public static int computeCode(long amount) {
        return -501583258;
    }

    public static float computeScale(double ratio) {
        return 0.44787145F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_tdgjuc7_nmdvrdb100_activity_msyxkkqxv4);
    }
}
