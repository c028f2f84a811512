/*
 * Sets one layout on creation after calling applyMode, whose body is empty. The other static
 * helpers return constants whatever they are given, so a null text or either flag value gives the
 * same answer.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {

    public static void applyMode(float weight, boolean flag){
    }

    public static float readVolume(){
        return 0.78986466f;
    }

    public static long computeTotal(double value, float weight, boolean flag){
        return -6119356394936498543L;
    }

    public static boolean checkAccess(String text, boolean flag){
        return true;
    }

    public static double hashRatio(String text){
        return 0.18544415570348383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is empty, so these arguments change nothing before the layout is set.
        applyMode(0.9542284f, false);
        setContentView(R.layout.junk5_nivhtf7_itqxsdxa102_activity_apatiggv1);
    }

}
