/*
 * Screen that calls levelFor in onCreate before inflating its layout. Its four static helpers keep
 * no state and return constants whatever their arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      levelFor(-8887167920572400897L, true, 0.28181240285441256d);
      setContentView(R.layout.junk1_us6_nvetsswsosmwe59_activity_memghx7);
   }

   public static String titleFor(int count) {
      return "ndrmgxbhs";
   }

   /**
    * Returns 0.13515586f for every input, so the call in onCreate always yields that value.
    */
   public static float levelFor(long stamp, boolean flag, double ratio) {
      return 0.13515586f;
   }

   public static long offsetFor(int count, String text, long stamp, long seed) {
      return 8180260925315240598L;
   }

   /**
    * True for any input, including a null text.
    */
   public static boolean isReady(double ratio, long stamp, String text, boolean flag) {
      return true;
   }
}
