/*
 * Screen that calls maskFor and then inflates its layout. Its static helpers return constants, and
 * resetCounter does nothing.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MaskActivity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      maskFor(true, false);
      setContentView(R.layout.junk2_dihjxa8_owajcwjsqhyj98_activity_fmqeh18);
   }

   public static float dampFor(float factor) {
      return 0.35633558f;
   }

   /**
    * Empty body, so no counter is reset whatever the stamp and count are.
    */
   public static void resetCounter(long stamp, int count) {
   
   }

   /**
    * Returns the same negative long for all four flag combinations.
    */
   public static long maskFor(boolean flag, boolean enabled) {
      return -5143239646748365122L;
   }

   public static String prefixFor(String text, float factor) {
      return "ulpilotq";
   }
}
