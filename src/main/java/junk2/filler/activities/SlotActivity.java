/*
 * Screen that inflates its layout first and calls slotFor afterwards, the reverse of the order
 * used by the other screens here. Its helpers return constants.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_dihjxa8_owajcwjsqhyj98_activity_msaefxqbj8);
      slotFor(-893474727, -5312027599874048646L);
   }
   
   public static int slotFor(int count, long stamp) {
      return 2037394076;
   }

   /**
    * Returns the same double for any text and tag, null included.
    */
   public static double distanceFor(String text, String tag) {
      return 0.750028409318271;
   }
   
   public static float widthFor(boolean flag, long stamp, long seed, int count) {
      return 0.90935445f;
   }
}
