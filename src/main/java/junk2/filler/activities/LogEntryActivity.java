/*
 * Screen that passes a fixed string to logEntry and then inflates its layout; logEntry and
 * toggleFlag have empty bodies.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LogEntryActivity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      logEntry("vvtpni");
      setContentView(R.layout.junk2_dihjxa8_owajcwjsqhyj98_activity_euprobw16);
   }

   /**
    * Empty body, so no entry is written for any text.
    */
   public static void logEntry(String text) {
   
   }

   public static String headerText() {
      return "sqptpn";
   }

   public static void toggleFlag(boolean flag) {
   
   }

   /**
    * Returns a constant span for any factor and stamp.
    */
   public static double spanFor(float factor, long stamp) {
      return 0.9373349956479009;
   }
}
