/*
 * Sets its layout in onCreate and then calls resetState, which is empty. readTimeout and hasFlag
 * return constants, and recordSample ignores all four arguments.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {

    public static void resetState(){
    }

    public static long readTimeout(){
        return -5022158094994854439L;
    }

    public static boolean hasFlag(String text){
        return false;
    }

    public static void recordSample(float weight, double factor, String text, int count){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mdjkk3_mbexmi109_activity_peihopyxs0);
        // This call comes after setContentView, unlike the other screens, but because the body is
        // empty the order has no effect.
        resetState();
    }

}
