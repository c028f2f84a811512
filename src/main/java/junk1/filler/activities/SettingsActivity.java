/*
 * Screen whose onCreate passes fixed values to applySettings, which has an empty body, and then
 * inflates its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SettingsActivity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      applySettings(8085362598004731161L, 0.6314497f, true);
      setContentView(R.layout.junk1_us6_nvetsswsosmwe59_activity_gqevvmfmp5);
   }

   /**
    * Empty body, so the call in onCreate changes no setting.
    */
   public static void applySettings(long stamp, float factor, boolean flag) {
   
   }

   /**
    * Returns the same double for every combination of arguments.
    */
   public static double weightFor(boolean flag, int count, float factor) {
      return 0.9154252612504239;
   }
}
