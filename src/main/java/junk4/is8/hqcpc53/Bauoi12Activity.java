/*
 * Picks a step before inflating its layout; the three static helpers hold no state: two return
 * constants, and writeRecord does nothing with its four arguments.
 */
package junk4.is8.hqcpc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bauoi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStep(0.15380663F, true);
        setContentView(R.layout.junk4_is8_hqcpc53_activity_bauoi12);
    }


     public static int pickStep(float x, boolean flag) {return -1616628068;}


     public static double sampleLevel(int y, boolean flag) {return 0.29558196067887277;}


     public static void writeRecord(String s, float x, long t, String s1) {}
 }
