/*
 * Inflates its layout first and then hashes fixed inputs; the four static helpers keep no state
 * and return constants, so hashInput gives the same int for any input.
 */
package junk4.is8.hqcpc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulvhh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_is8_hqcpc53_activity_ulvhh9);
        hashInput(0.19595140061187366, -7954988878899900164L, "hxgeurny");
    }


     public static float clampValue(long t) {return 0.28006476F;}


     public static float pickLevel(int x, double y) {return 0.8386669F;}


     public static int hashInput(double x, long l, String s) {return -1619837501;}


     /**
      * Any flag, string or double gives 666016089.
      */
     public static int choosePreset(boolean f, String s, double y) {return 666016089;}
 }
