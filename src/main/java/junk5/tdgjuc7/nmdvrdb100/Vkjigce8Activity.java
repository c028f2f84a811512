/*
 * Displays one layout after onCreate runs base setup and calls computeRate. All three helpers
 * return fixed doubles.
 */
package junk5.tdgjuc7.nmdvrdb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkjigce8Activity extends Activity {
    public static double computeRate() {
        // The value is held in a local only to be returned, and the rate never varies.
        double rate = 0.19960202636416235;
        return rate;
    }

    /**
     * Count and amount are ignored, so any values give the same ratio.
     */
    public static double computeRatio(int count, long amount) {
        return 0.4028787330261555;
    }

    public static double computeWeight() {
        return 0.2858162071047128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        this.setContentView(R.layout.junk5_tdgjuc7_nmdvrdb100_activity_vkjigce8);
    }
}
