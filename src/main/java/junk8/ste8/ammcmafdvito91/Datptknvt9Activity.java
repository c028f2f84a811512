/*
 * An Android screen that runs base setup, tests fixed text against a static pattern matcher, then
 * inflates its layout.
 */
package junk8.ste8.ammcmafdvito91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Datptknvt9Activity extends Activity {

    public static float getAlpha() {
        return 0.93955094F;
    }

    public static double getThreshold() {
        return 0.9722643722437171;
    }

    /**
     * Reports a match for every input, since the text, count, value and flag are never read.
     */
    public static boolean matchesPattern(String text, int count, double value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("qgq", 1275211326, 0.9126832848316278, false);
        setContentView(R.layout.junk8_ste8_ammcmafdvito91_activity_datptknvt9);

        
    }


    


}
