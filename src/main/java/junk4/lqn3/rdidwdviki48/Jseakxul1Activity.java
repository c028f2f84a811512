/*
 * Sets its layout first and then calls checkFlag, which returns true for any input, so the call
 * changes nothing on screen.
 */
package junk4.lqn3.rdidwdviki48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jseakxul1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lqn3_rdidwdviki48_activity_jseakxul1);
        checkFlag(0.5477832F,true,"uqo");
    }

    public static boolean checkFlag(float f, boolean ok, String s){ return true; }
}
