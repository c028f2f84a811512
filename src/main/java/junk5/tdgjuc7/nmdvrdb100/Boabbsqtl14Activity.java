/*
 * Displays one layout: onCreate runs base setup, calls computeRatio, then sets the content view.
 */
package junk5.tdgjuc7.nmdvrdb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boabbsqtl14Activity extends Activity {
    public static int computeIndex(double ratio, boolean enabled, boolean visible, int count) {
        return 2094084295;
    }

    /**
     * Gives the same double for any count and factors, so the values passed from onCreate do not
     * affect it.
     */
    public static double computeRatio(int count, float factor, float scale) {
        return 0.723539892839773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1971333289, 0.8218201F, 0.78070086F);
        this.setContentView(R.layout.junk5_tdgjuc7_nmdvrdb100_activity_boabbsqtl14);
    }
}
