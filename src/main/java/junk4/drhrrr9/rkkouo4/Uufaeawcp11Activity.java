/*
 * Inflates its layout first and then calls joinKey; none of the four static helpers reads an
 * argument or a field, so each result is a constant.
 */
package junk4.drhrrr9.rkkouo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uufaeawcp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_drhrrr9_rkkouo4_activity_uufaeawcp11);


        joinKey("gshsm", "hgqpditycl", 885505678);
    }



     public static float mixLevel(boolean flag, double x, long frontLeft, long y) {
         return 0.95023715F;
     }


     public static long hashSpan(float z, int y, double x) {return 4416503379286920986L;}


     /**
      * Yields "eyy" whatever the strings and count are, so the call in onCreate gives the same
      * value every time.
      */
     public static String joinKey(String x, String y, int n) {return "eyy";}


     public static boolean isEnabled() {return false;}
}
