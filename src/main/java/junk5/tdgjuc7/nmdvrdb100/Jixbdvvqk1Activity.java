/*
 * Displays one layout after onCreate runs base setup and calls computeTotal; applyDefaults has an
 * empty body.
 */
package junk5.tdgjuc7.nmdvrdb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jixbdvvqk1Activity extends Activity {
    public static void applyDefaults() {
        return;
    }

    /**
     * The total does not depend on amount, so the large negative argument from onCreate takes part
     * in no arithmetic.
     */
    public static long computeTotal(long amount) {
        return 4767738844664061661L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-8540205489718351406L);
        this.setContentView(R.layout.junk5_tdgjuc7_nmdvrdb100_activity_jixbdvvqk1);
    }
}
