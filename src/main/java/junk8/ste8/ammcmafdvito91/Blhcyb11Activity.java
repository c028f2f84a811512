/*
 * An Android screen that runs base setup, calls a static lock check that always gives false, then
 * inflates its layout.
 */
package junk8.ste8.ammcmafdvito91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blhcyb11Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    /**
     * Grants true for any flags and text.
     */
    public static boolean checkAccess(boolean flag, String text, boolean otherFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk8_ste8_ammcmafdvito91_activity_blhcyb11);

        
    }


    


}
