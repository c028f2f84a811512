/*
 * Activity screen whose onCreate calls toggleFlag, an empty static method, and then sets its
 * layout, so the flag argument changes nothing. isInRange, matchesPattern and isKnown return true
 * for any input, including a null pattern, and getThreshold returns a fixed float.
 */
package junk1.mdsl7.xgcjuc7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oimmg2Activity extends Activity {

    public static boolean isInRange(double value, float scale, int count, long limit){
        return true;

    }

    public static boolean matchesPattern(int like, String pattern, int limit, float offset){
        return true;

    }


    public static boolean isKnown(String pattern){
        return true;

    }

    public static float getThreshold(){
        return 0.55808514f;

    }

    public static void toggleFlag(boolean enabled){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk1_mdsl7_xgcjuc7_activity_oimmg2);
    }
}
