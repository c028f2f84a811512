/*
 * Screen whose onCreate calls the static configure, whose body is empty, and then inflates its
 * layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigureActivity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      configure(-873287781, true, 0.513387594079566);
      setContentView(R.layout.junk1_us6_nvetsswsosmwe59_activity_cglqr0);
   }

   /**
    * Empty body, so a call with any count, flag or ratio changes no state.
    */
   public static void configure(int count, boolean flag, double ratio) {
   
   }

   /**
    * Returns the same string for every stamp and count.
    */
   public static String label(long stamp, int count) {
      return "qshmp";
   }
}
