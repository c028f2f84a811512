/*
 * Sets a single layout in onCreate. The static helpers return fixed numbers or booleans without
 * reading their parameters, so they share no state with each other or with the activity.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    public static int readIndex(){
        return -950862479;
    }

    public static boolean isMatch(float value, String text, String text2){
        return false;
    }

    public static boolean checkQuota(String text, long value){
        return true;
    }

    public static int countSlots(boolean flag){
        return -1700384439;
    }

    public static int mergeCount(int value, boolean flag, boolean flag2, int value2){
        return -1412554673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and although this runs before setContentView, nothing
        // depends on that order.
        readIndex();
        setContentView(R.layout.junk5_nivhtf7_itqxsdxa102_activity_xeihsyqw3);
    }

}
