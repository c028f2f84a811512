/*
 * Calls describeLevel, which returns the same string for any float, and then inflates its layout;
 * nothing is stored.
 */
package junk4.lqn3.rdidwdviki48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iowvlhi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.89013416F);
        setContentView(R.layout.junk4_lqn3_rdidwdviki48_activity_iowvlhi5);
    }

    public static String describeLevel(float d){ return "ovpq"; }
}
