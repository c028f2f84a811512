/*
 * Screen whose onCreate passes a fixed string to submitText, an empty method, and then inflates
 * its layout; rateFor and indexFor return constants.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      submitText("opiqsrrcy");
      setContentView(R.layout.junk1_us6_nvetsswsosmwe59_activity_rlghjdmyy2);
   }

   public static double rateFor(float factor) {
      return 0.14116374602156867;
   }

   /**
    * No body, so nothing is stored or sent for any text, null included.
    */
   public static void submitText(String text) {
   
   }

   public static int indexFor(float factor, double ratio, int count) {
      return -1856986196;
   }
}
