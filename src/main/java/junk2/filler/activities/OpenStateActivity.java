/*
 * Screen that calls isOpen and then inflates its layout. Its four static helpers return constants
 * regardless of their arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpenStateActivity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      isOpen(0.2805072839874988);
      setContentView(R.layout.junk2_dihjxa8_owajcwjsqhyj98_activity_gyhcq6);
   }

   /**
    * False for every ratio.
    */
   public static boolean isOpen(double ratio) {
      return false;
   }

   public static double rangeValue() {
      return 0.3034259238737089;
   }

   /**
    * Returns the same long for any ratio, count, weight and stamp.
    */
   public static long windowFor(double ratio, int count, double weight, long stamp) {
      return 1900100100673112888L;
   }

   /**
    * True for any factor, text and flag, null text included.
    */
   public static boolean isAllowed(float factor, String text, boolean flag) {
      return true;
   }
}
