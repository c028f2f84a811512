/*
 * Screen that calls stampFor before inflating its layout; stampFor and baseStamp are static and
 * return fixed longs.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      stampFor(false, -2163127347134015560L, "hhbifnd");
      setContentView(R.layout.junk1_us6_nvetsswsosmwe59_activity_oldlcio4);
   }

   /**
    * The stamp argument is not read, so a call with any value, such as the one in onCreate,
    * returns the same constant.
    */
   public static long stampFor(boolean flag, long stamp, String text) {
      return -7001300663999125884L;
   }

   public static long baseStamp() {
      return -1217460285046153873L;
   }
}
