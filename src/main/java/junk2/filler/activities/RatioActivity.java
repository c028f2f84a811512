/*
 * Screen that only inflates its layout; ratioOf returns the same double for every stamp.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_dihjxa8_owajcwjsqhyj98_activity_udxrbe4);
   }

   public static double ratioOf(long stamp) {
      return 0.036455154590490424;
   }
}
