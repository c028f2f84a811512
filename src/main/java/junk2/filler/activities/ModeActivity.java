/*
 * Screen that runs modeName with fixed arguments before inflating its layout; modeName returns one
 * string and tickAll has an empty body.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      modeName(false, 0.42438155f, -2090061479, 9119104407525784012L);
      setContentView(R.layout.junk2_dihjxa8_owajcwjsqhyj98_activity_ufvdari13);
   }

   public static String modeName(boolean flag, float factor, int count, long stamp) {
      return "saie";
   }

   /**
    * No body, so none of the four inputs has any effect.
    */
   public static void tickAll(long stamp, long seed, boolean flag, boolean enabled) {
   
   }
}
