/*
 * Activity screen whose onCreate runs calcWeight before setting its layout. Both static helpers
 * return fixed literals, and calcWeight reads none of load, direction or x, so any inputs give the
 * same result.
 */
package junk1.mdsl7.xgcjuc7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdtxtycyi22Activity extends Activity {

    public static double calcWeight(double load, boolean direction, double x){
        return 0.16123765709425508d;
    }

    public static float getScale(){
        return 0.37368828f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(0.3177561480802029d, false, 0.6400221706743712d);
        setContentView(R.layout.junk1_mdsl7_xgcjuc7_activity_fdtxtycyi22);
    }
}
