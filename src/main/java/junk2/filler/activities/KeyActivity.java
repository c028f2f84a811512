/*
 * Screen that runs keyFor with fixed arguments before inflating its layout; keyFor and gradeFor
 * return constants.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      keyFor(false, 0.5527310555250953d, "oxhi", 0.164649845597988d);
      setContentView(R.layout.junk2_dihjxa8_owajcwjsqhyj98_activity_kurttdmlf17);
   }

   public static String keyFor(boolean flag, double ratio, String text, double weight) {
      return "jslyq";
   }

   /**
    * Returns the same positive int for every ratio, factor and flag.
    */
   public static int gradeFor(double ratio, float factor, boolean flag) {
      return 169281264;
   }
}
