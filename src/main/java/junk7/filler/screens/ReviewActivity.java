/*
 * When created, the screen calls reviewScore with two fixed strings and then sets its layout;
 * reviewScore returns one double whatever text it gets.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewScore("taulyjgs", "elvluq");
        setContentView(R.layout.junk7_axm0_vrwxqo45_activity_lwmjbkn28);
    }

    public static double reviewScore(String text, String x) {
        return 0.0998898308165711;
    }
}
