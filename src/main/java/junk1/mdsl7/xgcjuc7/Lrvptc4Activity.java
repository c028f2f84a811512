/*
 * Activity screen that calls flushBuffer, an empty static method, before setting its layout.
 * checkLimit returns true for any limit and x.
 */
package junk1.mdsl7.xgcjuc7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrvptc4Activity extends Activity {

    public static boolean checkLimit(float limit, double x){
        return true;

    }

    public static void flushBuffer(){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk1_mdsl7_xgcjuc7_activity_lrvptc4);
    }
}
