/*
 * Screen that only inflates its layout. Its static helpers return constants, and applyBias has an
 * empty body.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FloorActivity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_dihjxa8_owajcwjsqhyj98_activity_rvwfo3);
   }

   /**
    * Returns the same float whether flag is set or not.
    */
   public static float floorValue(boolean flag) {
      return 0.13892275f;
   }

   /**
    * Returns a constant for any text and ratio.
    */
   public static double capFor(String text, double ratio) {
      return 0.14269129105828993;
   }

   public static float ceilValue() {
      return 0.47434086f;
   }

   /**
    * No body, so no bias is applied for any ratio.
    */
   public static void applyBias(double ratio) {
   
   }

   public static long epochValue() {
      return -1952785981250210203L;
   }
}
