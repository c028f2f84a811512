/*
 * Screen that calls hintFor and then inflates its layout; hintFor returns the same string for
 * every ratio.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      hintFor(0.14798252498212772d);
      setContentView(R.layout.junk2_dihjxa8_owajcwjsqhyj98_activity_ivboonsd10);
   }

   public static String hintFor(double ratio) {
      return "vmvbg";
   }
}
