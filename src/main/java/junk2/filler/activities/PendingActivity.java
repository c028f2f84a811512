/*
 * Screen that calls isPending with fixed arguments before inflating its layout. Its four static
 * helpers return constants.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PendingActivity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      isPending(1218173144, -2556397869948403360L, 0.9417538f);
      setContentView(R.layout.junk2_dihjxa8_owajcwjsqhyj98_activity_dlvgv22);
   }

   /**
    * False for every count, stamp and factor.
    */
   public static boolean isPending(int count, long stamp, float factor) {
      return false;
   }

   public static String nameFor(long stamp, float factor) {
      return "rrotn";
   }

   /**
    * Returns the same positive size for any input, including a null text.
    */
   public static int sizeFor(float factor, int count, String text) {
      return 1010172806;
   }

   public static float ratioBase() {
      return 0.6531719f;
   }
}
