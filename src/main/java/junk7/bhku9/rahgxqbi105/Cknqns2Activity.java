/*
 * Calls selectMode before inflating its layout in onCreate and discards its result. The static
 * helpers hold no state and return fixed values whatever their inputs.
 */
package junk7.bhku9.rahgxqbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cknqns2Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The order against setContentView does not matter here, since selectMode reads no view or
        // field.
        selectMode(true);
        setContentView(R.layout.junk7_bhku9_rahgxqbi105_activity_cknqns2);

    }

    public static long readTimestamp() {

        return -4983651366587058887L;
    }
    public static int selectMode(boolean enabled) {

        return -768441907;
    }
    public static float scaleFactor(int count, float ratio) {

        return 0.36324537F;
    }
    public static long computeOffset(String key, float ratio, double base) {

        return -1825465549495216569L;
    }
}
