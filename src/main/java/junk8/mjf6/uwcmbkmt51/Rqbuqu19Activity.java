/*
 * An Android screen whose onCreate runs the base Activity setup, calls a static check that always
 * yields true, and then shows its layout resource.
 */
package junk8.mjf6.uwcmbkmt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqbuqu19Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static void resetFlags(boolean flag, double value, long amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_mjf6_uwcmbkmt51_activity_rqbuqu19);

        
    }


    


}
