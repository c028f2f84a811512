/*
 * Displays one layout: onCreate runs base setup, calls applyConfig, then sets the content view.
 * applyConfig returns at once and the other helpers return fixed values, so none of them changes
 * the activity's state.
 */
package junk5.tdgjuc7.nmdvrdb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aotsuavmx12Activity extends Activity {
    public static double computeLevel(int count, boolean enabled) {
        return 0.14187602914403175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, 0.7090930623150529, "fckogw");
        this.setContentView(R.layout.junk5_tdgjuc7_nmdvrdb100_activity_aotsuavmx12);
    }

    /**
     * The body is only a return, so the flag, ratio and text passed in have no effect.
     */
    public static void applyConfig(boolean enabled, double ratio, String text) {
        return;
    }

    public static double computeRatio(long amount) {
        return 0.48639488731950975;
    }

    public static String buildTag(float factor) {
        String tag = "bidaq";
        return tag;
    }

    /**
     * Gives the same negative int whether enabled is true or false.
     */
    public static int computeCount(boolean enabled) {
        return -829633124;
    }
}
