/*
 * Activity screen whose onCreate calls selectSeed before inflating its layout. selectSeed returns
 * one constant long and reads neither seed nor either flag, so swapping or reversing the inputs
 * changes nothing.
 */
package junk1.mdsl7.xgcjuc7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtomjx21Activity extends Activity {

    public static long selectSeed(boolean curve, long first, long second, boolean reverse){
        return -3931063111173802379L;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSeed(false, 893390153600366588L, 3111869966918333123L, true);
        setContentView(R.layout.junk1_mdsl7_xgcjuc7_activity_rtomjx21);
    }
}
