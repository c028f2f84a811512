/*
 * Screen that calls countValue and then inflates its layout. Its static helpers return fixed
 * values, except refreshView, which does nothing.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      countValue();
      setContentView(R.layout.junk2_dihjxa8_owajcwjsqhyj98_activity_imsqq14);
   }

   /**
    * True for every ratio, including NaN.
    */
   public static boolean isVisible(double ratio) {
      return true;
   }

   /**
    * Empty body, so calling it refreshes no view.
    */
   public static void refreshView() {
   
   }

   public static int countValue() {
      return -678145357;
   }

   public static long timeValue() {
      return 7121919078751883529L;
   }

   public static String labelValue() {
      return "xbevd";
   }
}
