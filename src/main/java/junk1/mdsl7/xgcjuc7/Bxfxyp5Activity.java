/*
 * Activity screen whose onCreate calls isEnabled, a static check that returns false whatever its
 * inputs, and then sets its content view from its layout resource.
 */
package junk1.mdsl7.xgcjuc7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxfxyp5Activity extends Activity {

    public static boolean isEnabled(boolean c0, String str, boolean c1, float x){
        return false;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, "wuicmtip", false, 0.7047254f);
        setContentView(R.layout.junk1_mdsl7_xgcjuc7_activity_bxfxyp5);
    }
}
