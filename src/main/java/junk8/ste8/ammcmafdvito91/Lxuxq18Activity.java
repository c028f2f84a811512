/*
 * An Android screen that runs base setup, calls a static retry check with fixed arguments, then
 * inflates its layout.
 */
package junk8.ste8.ammcmafdvito91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxuxq18Activity extends Activity {

    /**
     * Answers true for all inputs.
     */
    public static  boolean shouldRetry(double value, boolean flag, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.023168693468707313, true, "lxd");
        setContentView(R.layout.junk8_ste8_ammcmafdvito91_activity_lxuxq18);

        
    }


    


}
