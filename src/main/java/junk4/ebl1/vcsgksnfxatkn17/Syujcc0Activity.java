/*
 * Inflates its layout and then logs one entry; logEntry and applyBias have empty bodies, while
 * sumWeights and isReady return fixed values from arguments they never read.
 */
package junk4.ebl1.vcsgksnfxatkn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syujcc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ebl1_vcsgksnfxatkn17_activity_syujcc0);
        logEntry(0.44419932F, "iehqhh", false, "hwwqg");
    }


     public static void logEntry(float x, String str1, boolean b, String s) {

     }


     public static float sumWeights(int i, float f) {return 0.6497577F;}


     /**
      * Gives false for every input, so a caller that branches on it always takes the not-ready
      * path.
      */
     public static boolean isReady(int i, double v) {return false;}


     public static void applyBias(boolean b, float f) {

     }
}
