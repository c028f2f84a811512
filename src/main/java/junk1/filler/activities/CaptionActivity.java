/*
 * Screen whose onCreate runs the static helper captionFor and then inflates its layout. Its three
 * static helpers ignore their arguments, and each returns a fixed value.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // captionFor runs before setContentView, so no view exists yet at this point; its returned
      // string is not stored.
      captionFor("amw", true, -5135459067956849080L);
      setContentView(R.layout.junk1_us6_nvetsswsosmwe59_activity_yofcped8);
   }

   public static double weightOf(long stamp) {
      return 0.87569543124163;
   }

   public static String captionFor(String text, boolean flag, long stamp) {
      return "ycvvtr";
   }

   public static long totalFor(String text, double ratio, String tag, double weight) {
      return 2663491668306203366L;
   }
}
