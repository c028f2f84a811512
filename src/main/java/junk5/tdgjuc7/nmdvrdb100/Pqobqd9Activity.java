/*
 * Displays one layout after onCreate runs base setup and calls checkValid. Both check methods
 * answer false and computeCode returns a constant, whatever their arguments.
 */
package junk5.tdgjuc7.nmdvrdb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqobqd9Activity extends Activity {
    public static boolean checkEnabled(boolean enabled, double ratio, String text) {
        return false;
    }

    public static boolean checkValid(long amount, double ratio, int count) {
        return false;
    }

    /**
     * Text may be null since it is never read, and the code is the same for any factor and scale.
     */
    public static int computeCode(float factor, float scale, String text) {
        return 1063996550;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(2232209344363153740L, 0.015649197932525394, 356254297);
        this.setContentView(R.layout.junk5_tdgjuc7_nmdvrdb100_activity_pqobqd9);
    }
}
