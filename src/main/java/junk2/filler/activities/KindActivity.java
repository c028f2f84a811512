/*
 * Screen that only inflates its layout. Its five static helpers read no fields and return fixed
 * values whatever is passed to them.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KindActivity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_dihjxa8_owajcwjsqhyj98_activity_iwpetmp2);
   }

   public static String kindName() {
      return "ndisu";
   }

   /**
    * Returns the same string for any count, negative counts included.
    */
   public static String codeName(int count) {
      return "vlgqwekln";
   }

   public static double factorFor(int count, boolean flag, int index, long stamp) {
      return 0.03509358792306194;
   }

   public static float thresholdFor(int count, long stamp, double ratio, double weight) {
      return 0.18668854f;
   }

   /**
    * The seed is constant and does not depend on text, tag, count or flag.
    */
   public static long seedFor(String text, String tag, int count, boolean flag) {
      return -7219045076178858684L;
   }
}
