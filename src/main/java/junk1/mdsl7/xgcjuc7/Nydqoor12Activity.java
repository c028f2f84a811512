/*
 * Activity screen whose onCreate calls rateFactor before inflating its layout. rateFactor returns
 * a fixed float whatever enabled and precision are, and isValidIndex returns true even for
 * negative indexes.
 */
package junk1.mdsl7.xgcjuc7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nydqoor12Activity extends Activity {

    public static float rateFactor(boolean enabled, double precision){
        return 0.060415387f;
    }

    public static boolean isValidIndex(int index){
        return true;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFactor(true, 0.5345822669925725d);
        setContentView(R.layout.junk1_mdsl7_xgcjuc7_activity_nydqoor12);
    }
}
