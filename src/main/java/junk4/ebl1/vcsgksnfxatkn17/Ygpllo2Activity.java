/*
 * Calls stepCount and then inflates its layout; each of the five static helpers returns a constant
 * and reads no argument or field, so results never vary between calls.
 */
package junk4.ebl1.vcsgksnfxatkn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygpllo2Activity extends Activity {

   @Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     stepCount(false, 0.3474958F, 0.8181405280674661);

     setContentView(R.layout.junk4_ebl1_vcsgksnfxatkn17_activity_ygpllo2);
   }
    public static long stepCount(boolean flag, float f, double d) {

         return 564467815181329104L;
     }


     public static float blendRatio(float x, double y, boolean b) {return 0.48800737F;}


     /**
      * Swapping l and r, or passing equal values, still gives 7293976733204415094L.
      */
     public static long spanLength(String s, long l, long r) {return 7293976733204415094L;}


     public static boolean isActive() {return true;}


     public static long baseOffset() {return -5602393966373052479L;}
}
