/*
 * Screen that calls startTime and then inflates its layout. Its three static helpers take no
 * arguments, and each returns one constant.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StartTimeActivity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      startTime();
      setContentView(R.layout.junk2_dihjxa8_owajcwjsqhyj98_activity_lufnijl0);
   }

   public static long startTime() {
      return 739163612855876682L;
   }

   public static double bias() {
      return 0.12381352391559619;
   }

   /**
    * Always returns true.
    */
   public static boolean isLocked() {
      return true;
   }
}
