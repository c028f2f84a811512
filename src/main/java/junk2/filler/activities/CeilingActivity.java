/*
 * Screen that only inflates its layout; ceilingValue is a static helper that always returns the
 * same double.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CeilingActivity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_dihjxa8_owajcwjsqhyj98_activity_mgrlwyqxp21);
   }
   
   public static double ceilingValue() {
      return 0.7960060284768546;
   }

}
