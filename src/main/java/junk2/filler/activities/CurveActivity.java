/*
 * Screen that runs curveFor on fixed arguments before inflating its layout; spreadFor, originValue
 * and curveFor are static and return constants.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CurveActivity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      curveFor(0.96698755f, 0.8529936423561773d, 0.8963218f, "igsijyxpk");
      setContentView(R.layout.junk2_dihjxa8_owajcwjsqhyj98_activity_qhjnbmc5);
   }

   /**
    * Returns the same double for every factor, scale and offset.
    */
   public static double spreadFor(float factor, float scale, float offset) {
      return 0.7063065876230916;
   }

   public static float originValue() {
      return 0.62013024f;
   }

   /**
    * The result does not depend on factor, ratio, scale or text, so a null text is accepted.
    */
   public static double curveFor(float factor, double ratio, float scale, String text) {
      return 0.7735894166456095;
   }
}
