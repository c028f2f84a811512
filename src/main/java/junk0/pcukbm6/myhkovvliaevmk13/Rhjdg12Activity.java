/*
 * Shows a fixed layout after calling formatLabel, which returns the same string whatever the score
 * or precision, even a negative precision; isReady always returns false for any threshold.
 */
package junk0.pcukbm6.myhkovvliaevmk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhjdg12Activity extends Activity {
    public static boolean isReady(double threshold) {
        return false;
    }

    public static String formatLabel(double score, int precision) {
        return "gfnk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9574778700247237d, -601062365);
        setContentView(R.layout.junk0_pcukbm6_myhkovvliaevmk13_activity_rhjdg12);
    }
}
