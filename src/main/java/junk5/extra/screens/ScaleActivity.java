/*
 * Sets one layout in onCreate after calling scaleFactor, which returns the same double for any
 * int, while toggleFlag has an empty body.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    public static double scaleFactor(int value){
        return 0.8548214738245051;
    }

    public static void toggleFlag(boolean flag){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned factor is not stored or applied to anything.
        scaleFactor(-1511289897);
        setContentView(R.layout.junk5_nivhtf7_itqxsdxa102_activity_mrdqlika7);
    }

}
