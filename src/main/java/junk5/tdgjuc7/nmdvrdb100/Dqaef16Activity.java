/*
 * Displays one layout after onCreate runs base setup and calls computeCode, which returns the same
 * int for any factor.
 */
package junk5.tdgjuc7.nmdvrdb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqaef16Activity extends Activity {
    public static int computeCode(float factor) {
        return 1795419327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.3829769F);
        this.setContentView(R.layout.junk5_tdgjuc7_nmdvrdb100_activity_dqaef16);
    }
}
