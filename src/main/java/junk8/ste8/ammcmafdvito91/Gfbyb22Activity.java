/*
 * An Android screen that runs base setup, reads a fixed long from a static update getter, then
 * inflates its layout.
 */
package junk8.ste8.ammcmafdvito91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfbyb22Activity extends Activity {

    public static long getLastUpdate() {
        return 4163007418568662736L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastUpdate();
        setContentView(R.layout.junk8_ste8_ammcmafdvito91_activity_gfbyb22);

        
    }


    


}
