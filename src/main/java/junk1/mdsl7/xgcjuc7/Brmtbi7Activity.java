/*
 * Activity screen that, when created, runs buildTag and then inflates its layout. Each static
 * helper returns a fixed literal of its declared type and reads none of its arguments, so the
 * helpers hold no state.
 */
package junk1.mdsl7.xgcjuc7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brmtbi7Activity extends Activity {

    public static String buildTag(int what, int arg1, String str, boolean flag){
        return "ygaas";

    }


    public static float readWeight(float x){
        return 0.53917336f;

    }

    public static double scaleRatio(double value, float offset, float scale, long index){
        return 0.2356329596686665d;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1546454267, -783654922, "uuqmpqf", false);
        setContentView(R.layout.junk1_mdsl7_xgcjuc7_activity_brmtbi7);
    }
}
