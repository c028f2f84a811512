/*
 * Screen that runs scoreFor with fixed arguments before inflating its layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      scoreFor(0.08748641903054222d, "nyycv", -1549659364);
      setContentView(R.layout.junk2_dihjxa8_owajcwjsqhyj98_activity_aytcjju15);
   }

   /**
    * False whether flag is true or false.
    */
   public static boolean isActive(boolean flag) {
      return false;
   }

   /**
    * Returns the same float for any ratio, text and count.
    */
   public static float scoreFor(double ratio, String text, int count) {
      return 0.6040662f;
   }
}
