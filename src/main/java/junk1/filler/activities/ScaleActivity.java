/*
 * Screen that calls scaleFor(false) and then inflates its layout; both helpers ignore their flag
 * argument.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      scaleFor(false);
      setContentView(R.layout.junk1_us6_nvetsswsosmwe59_activity_jdabc6);
   }

   /**
    * Returns true whether flag is true or false.
    */
   public static boolean isEnabled(boolean flag) {
      return true;
   }

   public static double scaleFor(boolean flag) {
      return 0.7044509005640922;
   }
}
