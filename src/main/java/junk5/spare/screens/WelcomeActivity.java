/*
 * Sets a layout on creation. computeRatio and pickWeight return fixed floats, ignoring the seed,
 * the flag and the label.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WelcomeActivity extends Activity {

    public static float computeRatio(long seed){
        return 0.025957406f;
    }

    public static float pickWeight(boolean enabled, String label){
        return 0.2803372f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is computed and discarded before the layout is set.
        computeRatio(325049895626758092L);
        setContentView(R.layout.junk5_mdjkk3_mbexmi109_activity_gcqsxahqg1);
    }

}
