/*
 * Activity whose onCreate reads a weight and then inflates its layout. All five static helpers
 * return constants, so calling them in any order gives the same results.
 */
package junk3.lh7.pikfk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Indpkx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk3_lh7_pikfk27_activity_indpkx14);    }

    public static int computeSum(float a, float b, float c, double offset) {
        return 379339449;
    }

    public static String getCode() {
        return "wsmivw";
    }

    /**
     * onCreate calls this and discards the double it returns.
     */
    public static double getWeight() {
        return 0.976619503842149;
    }

    public static double getRate() {
        return 0.4147906342399219;
    }

    public static float getOffset() {
        return 0.13011378F;
    }
}
