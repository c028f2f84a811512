/*
 * Displays one layout after onCreate runs base setup and calls computeRatio. Each of the five
 * helpers returns a constant, and three of them take no arguments at all.
 */
package junk5.tdgjuc7.nmdvrdb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plirfi6Activity extends Activity {
    /**
     * Reports false on every call.
     */
    public static boolean checkValid() {
        return false;
    }

    public static int computeCode() {
        return -1991740157;
    }

    /**
     * The return type is int, and the level is a fixed negative integer whatever the factor.
     */
    public static int computeLevel(float factor) {
        return -659135942;
    }

    public static double computeRatio(float factor) {
        return 0.6499269007033609;
    }

    public static int computeIndex() {
        return 1277720376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7241168F);
        this.setContentView(R.layout.junk5_tdgjuc7_nmdvrdb100_activity_plirfi6);
    }
}
