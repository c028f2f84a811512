/*
 * Activity screen whose onCreate calls chooseMode and then inflates its layout. Each of the five
 * static helpers returns one hard-coded number whatever its arguments: mixWeight an int, getFactor
 * a double, and buildSeed, getSlot and chooseMode longs. Nothing is stored between calls.
 */
package junk1.mdsl7.xgcjuc7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slnetqwr13Activity extends Activity {

    public static int mixWeight(long seed, boolean hasLong, double period, long iv){
        return -165064264;
    }

    public static long buildSeed(double value, String msg, long modeInit){
        return -2672989430975854357L;

    }


    public static double getFactor(){
        return 0.8162854697453911d;

    }

    public static long getSlot(int s){
        return 70795648022220718L;

    }

    public static long chooseMode(boolean changed, boolean preWarm, float amount){
        return -3381597763769434862L;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseMode(true, false, 0.58516735f);
        setContentView(R.layout.junk1_mdsl7_xgcjuc7_activity_slnetqwr13);
    }
}
