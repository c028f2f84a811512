/*
 * Screen that calls sizeRatio and then inflates its layout; both helpers return constants.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SizeRatioActivity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      sizeRatio(-5418117605825431417L);
      setContentView(R.layout.junk2_dihjxa8_owajcwjsqhyj98_activity_quregbdd19);
   }

   /**
    * Returns the same string for all flag combinations and every count.
    */
   public static String tagName(boolean flag, boolean enabled, int count) {
      return "totpxvmgs";
   }

   public static double sizeRatio(long stamp) {
      return 0.38821340591737596;
   }
}
