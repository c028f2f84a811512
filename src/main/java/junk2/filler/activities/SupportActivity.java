/*
 * Screen that only inflates its layout; isSupported returns true for every text and factor,
 * including a null text.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SupportActivity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_dihjxa8_owajcwjsqhyj98_activity_nheeo7);
   }
   
   public static boolean isSupported(String text, float factor) {
      return true;
   }

}
