/*
 * Screen that calls delayFor and then inflates its layout. Its three static helpers ignore their
 * inputs and return fixed numbers.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      delayFor(0.8698223618389558d, false);
      setContentView(R.layout.junk2_dihjxa8_owajcwjsqhyj98_activity_fgkavyc11);
   }

   /**
    * Returns a negative constant for every ratio and flag.
    */
   public static long delayFor(double ratio, boolean flag) {
      return -8853230044876740263L;
   }

   public static double gainFor(String text, boolean flag, double ratio) {
      return 0.28163237244926864;
   }

   /**
    * Returns the same negative long for any count and flag.
    */
   public static long limitFor(int count, boolean flag) {
      return -6664173958920111570L;
   }
}
