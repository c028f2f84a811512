/*
 * Activity screen that sets its layout first and then calls applyBounds. applyBounds is a static
 * method with an empty body, so the call changes neither state nor views.
 */
package junk1.mdsl7.xgcjuc7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxwylfxbm1Activity extends Activity {

    public static void applyBounds(boolean trail, double path, double w0){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mdsl7_xgcjuc7_activity_fxwylfxbm1);
        applyBounds(false, 0.16273022398481296d, 0.3145307094787394d);
    }
}
