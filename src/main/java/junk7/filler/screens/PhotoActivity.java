/*
 * On creation hasCaption is called once and its answer is not used, and the layout is set after
 * it. photoId, hasCaption and brightnessLevel each return a literal, so hasCaption reports false
 * for every input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PhotoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasCaption(-2466343005085983451L, 2134772426, 0.6834780135438536, 832631059);
        setContentView(R.layout.junk7_axm0_vrwxqo45_activity_imscclwft3);
    }

    public static long photoId() {
        return -8830073473600000536L;
    }

    public static boolean hasCaption(long start, int y, double a, int padding) {
        return false;
    }

    public static double brightnessLevel(long size) {
        return 0.3283415999135385;
    }
}
