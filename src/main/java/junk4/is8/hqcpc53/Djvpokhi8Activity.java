/*
 * Checks isSettled, then inflates one layout; cacheKey and trackMove have empty bodies and the
 * other two helpers return constants, so no call affects another.
 */
package junk4.is8.hqcpc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djvpokhi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.8379419985978657);

        setContentView(R.layout.junk4_is8_hqcpc53_activity_djvpokhi8);
    }


     public static void cacheKey(String s) {}


     public static void trackMove(long dx, long dy, double weight) {}


     /**
      * Returns true for any x, including NaN or infinity.
      */
     public static boolean isSettled(double x) {return true;}


     public static float averageLevel(boolean flag, boolean flag2, long l) {return 0.17060435F;}
}
