/*
 * An Android screen that runs base setup, reads a fixed interval from a static getter, then
 * inflates its layout.
 */
package junk8.ste8.ammcmafdvito91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdaearv25Activity extends Activity {

    /**
     * Yields one negative long constant for any value.
     */
    public static long getInterval(double value) {
        return -236386204529735878L;
    }

    public static int countSkips(boolean flag, long amount, boolean otherFlag, String text) {
        return -2105626225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(0.8825691309753159);
        setContentView(R.layout.junk8_ste8_ammcmafdvito91_activity_tdaearv25);

        
    }


    


}
