/*
 * Calls setLabel, which has an empty body, before inflating its layout; the remaining statics
 * return literals or do nothing, and no fields exist for them to share.
 */
package junk2.pr4.vpljaxetdhqhvy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aflcge0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel(-2099010776, "pko");
        setContentView(R.layout.junk2_pr4_vpljaxetdhqhvy11_activity_aflcge0);
    }

    public static long getDuration(long count, float amount, int number) {
        return 734618504214020890L;
    }

    /**
     * Performs no work, so there is no timer state to reset.
     */
    public static void resetTimer(double value, long count, boolean flag) {
    }

    public static String getTag(boolean flag) {
        return "rtpg";
    }

    public static float computeRating(String firstText, String secondText, double value) {
        return 0.123562515F;
    }

    public static void setLabel(int number, String text) {
    }
}
