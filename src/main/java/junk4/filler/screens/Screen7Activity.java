/*
 * Activity that computes a code with computeCode before inflating its layout. Each of its three
 * static helpers returns a literal.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        long formatRes=computeCode(false, "bcdsial");

        setContentView(R.layout.junk4_unlqe1_xymblnopumgo77_activity_btqxr7);
    }

    /**
     * isReady and checkFlag both return true on every call, so a branch on either would always
     * take its true side.
     */
    public static boolean isReady() {
        return true;
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    /**
     * Neither the flag nor the text, null included, changes the returned long.
     */
    public static long computeCode(boolean flag, String text) {
        return -456414434006396264L;
    }
}
