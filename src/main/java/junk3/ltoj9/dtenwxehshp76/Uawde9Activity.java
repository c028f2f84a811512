/*
 * Activity that computes a multiplier before setting its layout. The suffix and header builders
 * return fixed strings that do not depend on their arguments.
 */
package junk3.ltoj9.dtenwxehshp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uawde9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(3484519832176343718L, 183372854, false);
        setContentView(R.layout.junk3_ltoj9_dtenwxehshp76_activity_uawde9);    }

    public static String buildSuffix(float value, double scale) {
        return "ryofs";
    }

    public static String buildHeader(boolean flag) {
        return "qdwyrrccmm";
    }

    /**
     * Called in onCreate with epoch 3484519832176343718L, offset 183372854 and false, it returns
     * 0.27672112F, as it does for every input.
     */
    public static float computeMultiplier(long epoch, int offset, boolean flag) {
        return 0.27672112F;
    }
}
