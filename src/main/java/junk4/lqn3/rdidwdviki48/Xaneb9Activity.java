/*
 * Calls readDensity with fixed arguments, drops its double result, then sets its layout;
 * pickPriority likewise returns a constant.
 */
package junk4.lqn3.rdidwdviki48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaneb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity(1816032653,true);
        setContentView(R.layout.junk4_lqn3_rdidwdviki48_activity_xaneb9);
    }

    public static int pickPriority(double d, boolean b){ return -1771545939; }
    public static double readDensity(int r, boolean p){ return 0.044623193299956676; }
}
