/*
 * Activity screen that sets its layout first and then calls computeShare. computeShare returns the
 * same double for all four flag combinations, and parseCount returns a fixed int without parsing
 * its string.
 */
package junk1.mdsl7.xgcjuc7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qptjvdsns14Activity extends Activity {

    public static double computeShare(boolean exclude, boolean lazy){
        return 0.8668994826173855d;
    }

    public static int parseCount(String hours){
        return -1038939276;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mdsl7_xgcjuc7_activity_qptjvdsns14);
        computeShare(true, false);
    }
}
