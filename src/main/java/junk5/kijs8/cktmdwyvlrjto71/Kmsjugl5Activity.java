/*
 * Sets up one screen from its layout after calling applyFlag, which does nothing for either flag
 * value.
 */
package junk5.kijs8.cktmdwyvlrjto71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmsjugl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk5_kijs8_cktmdwyvlrjto71_activity_kmsjugl5);
    }

    public static void applyFlag(boolean override) {
        // intentionally empty
    }

    /**
     * Gives the same negative int for any input. A null category or token is accepted because
     * neither is read.
     */
    public static int priorityOf(double base, int offset, String category, String token) {
        return -1820400429;
    }

}
