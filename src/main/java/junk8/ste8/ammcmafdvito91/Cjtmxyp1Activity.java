/*
 * An Android screen that runs base setup, calls a static drift computation with a fixed amount and
 * ratio, then inflates its layout. Each static helper returns a constant.
 */
package junk8.ste8.ammcmafdvito91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjtmxyp1Activity extends Activity {

    public static double computeDrift(long amount, float ratio) {
        return 0.09659362416330108;
    }

    public static double projectValue(double value, String text, long amount, float ratio) {
        return 0.9221455681266983;
    }

    /**
     * Returns true for every flag and ratio, NaN included.
     */
    public static boolean isInRange(boolean flag, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(-234942080920483307L, 0.30250186F);
        setContentView(R.layout.junk8_ste8_ammcmafdvito91_activity_cjtmxyp1);

        
    }


    


}
