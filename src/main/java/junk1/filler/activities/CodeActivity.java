/*
 * Screen that only inflates its layout in onCreate. Its two static helpers return constants
 * whatever they are given, so isValid is true even for null strings.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_us6_nvetsswsosmwe59_activity_khbtdtde3);
   }

   public static boolean isValid(String text, String tag, double ratio) {
      return true;
   }

   public static int codeFor(String text) {
      return -247648888;
   }
}
