/*
 * An Android screen that runs base setup, fetches a fixed hint string from a static getter, then
 * inflates its layout.
 */
package junk8.ste8.ammcmafdvito91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwhmvv7Activity extends Activity {

    /**
     * Returns a fixed negative int for any inputs, without clamping.
     */
    public static int clampIndex(double value, float ratio, float otherRatio) {
        return -1595272864;
    }

    public static String getHint() {
        return "qeyun";
    }

    public static double getRatio(boolean flag) {
        return 0.3838684674268208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk8_ste8_ammcmafdvito91_activity_mwhmvv7);

        
    }


    


}
