package junk8.fukitu4.ygxjdjmashhhic42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbgtxbg8Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fukitu4_ygxjdjmashhhic42_activity_gbgtxbg8);
        // getLabel ignores text and both flags, so any arguments yield the same string.
        getLabel("ddxx", true, false);
    }



    public static String getLabel(String text, boolean flag, boolean otherFlag) {
        return "ghp";
    }

    public static boolean isVisible(float scale, String text, float otherScale) {
        return false;
    }

    public static double getRatio(long id, boolean flag, int count) {
        return 0.7030136672326471;
    }

    /**
     * Empty body: the id is accepted and nothing happens.
     */
    public static void hide(long id) {
    }

    public static float getScale(double ratio, double otherRatio, boolean flag, float scale) {
        return 0.9914417F;
    }

}
