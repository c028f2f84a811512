/*
 * Screen that calls bucketFor with fixed values and then inflates its layout. Its four static
 * helpers keep no state, and each returns one constant whatever is passed in.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketActivity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      bucketFor(-5841895480762119944L, "flharaoba", 2575288374462707417L);
      setContentView(R.layout.junk2_dihjxa8_owajcwjsqhyj98_activity_fmtiv23);
   }
   
   /**
    * Returns the same suffix for any count, index or ratio.
    */
   public static String suffixFor(int count, int index, double ratio) {
      return "ebpk";
   }

   public static float sampleFor(String text) {
      return 0.7076972f;
   }

   /**
    * Neither stamp nor seed affects the result.
    */
   public static long bucketFor(long stamp, String text, long seed) {
      return 3263057668573958612L;
   }

   public static float peakValue() {
      return 0.9803476f;
   }
}
