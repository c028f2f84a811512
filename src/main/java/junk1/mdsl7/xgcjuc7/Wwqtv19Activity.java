/*
 * Activity screen that calls readRatio before setting its layout. readRatio returns a fixed float
 * for any timeout, and isAllowed returns false for every amount.
 */
package junk1.mdsl7.xgcjuc7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwqtv19Activity extends Activity {

    public static float readRatio(long timeout){
        return 0.8950266f;

    }

    public static boolean isAllowed(float amount){
        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-8199467094301797770L);
        setContentView(R.layout.junk1_mdsl7_xgcjuc7_activity_wwqtv19);
    }
}
