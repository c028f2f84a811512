/*
 * Displays one layout after onCreate runs base setup and calls computeRate with a literal string.
 * All five helpers return constants and ignore their inputs.
 */
package junk5.tdgjuc7.nmdvrdb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjgst17Activity extends Activity {
    public static String buildLabel(long amount, String text) {
        String label = "rtkl";
        return label;
    }

    /**
     * Gives false on every call, so a caller branching on it always takes the not-valid path.
     */
    public static boolean checkValid(double ratio, String text, float factor, long amount) {
        return false;
    }

    public static String buildTag(String text) {
        String tag = "ssmhbtn";
        return tag;
    }

    public static float computeScale(double ratio, long amount) {
        return 0.24794441F;
    }

    /**
     * The text argument is never read, so null would give the same rate.
     */
    public static double computeRate(String text) {
        return 0.873787752393085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("egyb");
        this.setContentView(R.layout.junk5_tdgjuc7_nmdvrdb100_activity_mjgst17);
    }
}
