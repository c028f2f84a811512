/*
 * Scales by a tick count, then inflates one layout; the four static helpers share no state, and
 * each returns a fixed value.
 */
package junk4.is8.hqcpc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksomjk11Activity extends Activity {

     @Override public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         scaleByTicks(-6438568951825993891L);

         setContentView(R.layout.junk4_is8_hqcpc53_activity_ksomjk11);
     }


     /**
      * A negative or zero tick count gives the same 0.9484912898634066 as any other count.
      */
     public static double scaleByTicks(long ticks) {return 0.9484912898634066;}


     public static double baseRatio() {return 0.40123792513225753;}


     public static float noiseFloor() {return 0.6659594F;}


     public static long totalTicks() {return -271279884729728935L;}
 }
