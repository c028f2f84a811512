/*
 * Displays one layout after onCreate runs base setup and calls computeRate, a helper that takes no
 * arguments and returns a fixed double.
 */
package junk5.tdgjuc7.nmdvrdb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjjntgsgl18Activity extends Activity {
    public static double computeRate() {
        return 0.5792683366164022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        this.setContentView(R.layout.junk5_tdgjuc7_nmdvrdb100_activity_mjjntgsgl18);
    }
}
