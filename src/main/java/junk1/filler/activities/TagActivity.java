/*
 * Screen that runs tagFor with fixed arguments and then inflates its layout. The three static
 * helpers return constants and read none of their parameters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      tagFor(0.048811685622354606, "uwciwcntc");
      setContentView(R.layout.junk1_us6_nvetsswsosmwe59_activity_fefkff1);
   }

   /**
    * Returns the same string for any ratio or text, null included.
    */
   public static String tagFor(double ratio, String text) {
      return "losy";
   }

   public static double ratioFor(String text, float factor, float scale, long stamp) {
      return 0.3781277967005918;
   }

   /**
    * Returns a constant count that does not depend on any of the four inputs.
    */
   public static int countFor(String text, double ratio, float factor, double weight) {
      return 450586715;
   }
   
}
