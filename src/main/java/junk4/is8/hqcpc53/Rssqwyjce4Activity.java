/*
 * Advances a clock value before inflating the layout; the helpers keep no clock or counter, so
 * each returns a constant and repeated calls never change it.
 */
package junk4.is8.hqcpc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rssqwyjce4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(-7569145257093629582L);

        setContentView(R.layout.junk4_is8_hqcpc53_activity_rssqwyjce4);
    }


     public static long advanceClock(long t) {return 4605002226352243896L;}


     /**
      * Returns false for every x, negative and zero included.
      */
     public static boolean isExpired(int x) {return false;}


     public static float spreadValue(float x, boolean flag, int y, long t) {return 0.17545557F;}


     public static int countHits() {return -16951377;}
 }
