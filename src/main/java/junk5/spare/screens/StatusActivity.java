/*
 * Sets a layout in onCreate. readRatio, isEnabled and scaleValue return constants, with scaleValue
 * ignoring its weight.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {

    public static float readRatio(){
        return 0.46507227f;
    }

    public static boolean isEnabled(){
        return true;
    }

    public static double scaleValue(float weight){
        return 0.36551066458252834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always returns true here, and the result is not used.
        isEnabled();
        setContentView(R.layout.junk5_mdjkk3_mbexmi109_activity_hxuoqxty4);
    }

}
