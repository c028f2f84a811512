/*
 * An Android screen that runs base setup, calls a static bias calculation with two negative
 * counts, then inflates its layout.
 */
package junk8.ste8.ammcmafdvito91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dypclmd3Activity extends Activity {

    public static String getHeader(boolean flag) {
        return "kulbfhpljf";
    }

    /**
     * Returns one float constant, so negative counts cannot cause an error here.
     */
    public static float calculateBias(int count, double value, float ratio, int otherCount) {
        return 0.07465321F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBias(-1418291261, 0.6666629716108291, 0.40340215F, -2002934637);
        setContentView(R.layout.junk8_ste8_ammcmafdvito91_activity_dypclmd3);

        
    }


    


}
