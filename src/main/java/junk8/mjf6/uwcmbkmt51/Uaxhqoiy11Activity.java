/*
 * An Android screen that runs base setup, calls a static getter that returns a fixed int, then
 * inflates its layout. The class has no fields, so nothing carries over between calls.
 */
package junk8.mjf6.uwcmbkmt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaxhqoiy11Activity extends Activity {

    public static int getBaseCount() {
        return 252668373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCount();
        setContentView(R.layout.junk8_mjf6_uwcmbkmt51_activity_uaxhqoiy11);

        
    }


    


}
