/*
 * Screen that runs gainOf with fixed arguments and then inflates its layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      gainOf(0.4739909537276251d, -2746963095704769297L, "wbapnxc", 0.2597373619364596d);
      setContentView(R.layout.junk2_dihjxa8_owajcwjsqhyj98_activity_xegvjlue1);
   }

   /**
    * Returns 0.3786196f for every ratio, stamp, text and weight, so a null text is accepted.
    */
   public static float gainOf(double ratio, long stamp, String text, double weight) {
      return 0.3786196f;
   }
}
