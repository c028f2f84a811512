/*
 * Creates a screen that runs the base setup and inflates its layout, calling none of its static
 * helpers. Each helper returns a fixed int, long, boolean or float that does not depend on its
 * arguments.
 */
package junk5.qo9.ngwdosrmphm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgorm19Activity extends Activity {
    public static int getActivityBonus(){
        return -60890633;
    }
    public static long getBurnTimestamp(boolean decrement,double timestamp){
        return 3797524122116266323L;
    }
    public static boolean isHighIntensity(int startTime){
        return true;
    }
    public static int getBaseCalories(){
        return -1097061278;
    }
    public static float estimateCalories(String filterDistance,long filterTime){
        return 0.93343127F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qo9_ngwdosrmphm87_activity_dgorm19);
    }
}
