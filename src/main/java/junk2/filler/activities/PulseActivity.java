/*
 * Screen that passes a fixed stamp to pulse, an empty method, and then inflates its layout. The
 * other static helpers return constants.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PulseActivity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      pulse(1339219470995079842L);
      setContentView(R.layout.junk2_dihjxa8_owajcwjsqhyj98_activity_tpkemrox20);
   }

   public static void pulse(long stamp) {
   
   }

   /**
    * Returns the same float for any stamp, factor and text.
    */
   public static float amountFor(long stamp, float factor, String text) {
      return 0.80983084f;
   }

   public static float coefFor(boolean flag, String text, int count) {
      return 0.6525212f;
   }
   
   /**
    * Returns a constant share that does not depend on any of the four inputs.
    */
   public static double shareFor(String text, long stamp, int count, boolean flag) {
      return 0.707482007643551;
   }

   public static long totalValue() {
      return 3484536396871056103L;
   }
}
