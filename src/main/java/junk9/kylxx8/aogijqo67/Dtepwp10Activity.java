/*
 * Sets a fixed layout in onCreate and does nothing more. The five static helpers are independent
 * of the activity and of each other, and each returns a constant of its declared type regardless
 * of input.
 */
package junk9.kylxx8.aogijqo67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtepwp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kylxx8_aogijqo67_activity_dtepwp10);
    }

    public static float measureWidth(double ratio, boolean flag, float level) {
        return 0.9137112F;
    }


    public static double weighValue(String text, float level, float otherLevel, double ratio) {
        return 0.29479307390586473;
    }


    public static String makeTitle(double ratio, float level, String text) {
        return "gyxmnujvlc";
    }


    /**
     * The strings are never inspected, so null arguments are accepted without error.
     */
    public static int countMatches(int count, String text, String otherText, String thirdText) {
        return -181785776;
    }


    public static String nameLabel() {
        return "mtlrnw";
    }


}
