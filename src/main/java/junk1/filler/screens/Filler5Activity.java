/*
 * Displays one layout-backed screen after calling applyBounds, a static method that returns at
 * once without using its four arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.21466950031379506, 0.18493323332909428, 0.9272741473986856, 0.5190115f);
        setContentView(R.layout.junk1_filler_screens_activity_filler5);
    }

    /**
     * Any values are accepted, negative or NaN included, since none of them is read.
     */
    public static void applyBounds(double value, double coeff, double x, float radius) {
        return;
    }
}
