/*
 * An Android screen that runs base setup, calls a static idle task with an empty body, then
 * inflates its layout.
 */
package junk8.ste8.ammcmafdvito91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwbkuh21Activity extends Activity {

    public static void runIdleTask() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runIdleTask();
        setContentView(R.layout.junk8_ste8_ammcmafdvito91_activity_fwbkuh21);

        
    }


    


}
