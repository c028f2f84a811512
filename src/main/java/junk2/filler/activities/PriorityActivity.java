/*
 * Screen that calls priorityValue and then inflates its layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      priorityValue();
      setContentView(R.layout.junk2_dihjxa8_owajcwjsqhyj98_activity_pgdatl9);
   }

   /**
    * Empty body, so the flag has no effect.
    */
   public static void markDone(boolean flag) {
   
   }

   /**
    * Always returns the same negative int.
    */
   public static int priorityValue() {
      return -847392684;
   }
}
