/*
 * Computes an offset, then inflates one layout; the static helpers share nothing: two return
 * constants from arguments they ignore, two take no arguments, and recordSample does nothing.
 */
package junk4.ebl1.vcsgksnfxatkn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojcqbmn3Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         offsetFor(true, "ykax", 8682331564241593151L);

         setContentView(R.layout.junk4_ebl1_vcsgksnfxatkn17_activity_ojcqbmn3);
     }
    public static long offsetFor(boolean flag, String s, long id) {

         return 1465189100390039721L;
     }


     public static double angleFor(int x, double y) {return 0.5218628525075384;}


     /**
      * The body is empty, so the pitch, roll, magnitude and timestamp are not kept anywhere.
      */
     public static void recordSample(double pitch, double roll, float magnitude, long timestamp) {

     }


     public static float gainLevel() {return 0.5608577F;}


     public static String labelText() {return "xsagmipn";}
 }
