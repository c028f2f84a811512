/*
 * Creating the screen calls lineCost once and then sets its layout. lineCost, taxRate and
 * discountFactor each return a literal, so no score, offset or closed flag changes the rate or
 * cost reported.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TaxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lineCost(2012324067, -435761738);
        setContentView(R.layout.junk7_axm0_vrwxqo45_activity_fjbmlvv16);
    }

    public static double lineCost(int score, int offset) {
        return 0.12450989587705108;
    }

    public static float taxRate() {
        return 0.3022853f;
    }

    public static double discountFactor(boolean closed) {
        return 0.09092461547199548;
    }
}
