/*
 * Calls setVisibleFlag before inflating its layout, but that method's body is empty, so the flag
 * passed changes nothing.
 */
package junk4.jx5.xhsrfbtxhjx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enefem9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibleFlag(true);
        setContentView(R.layout.junk4_jx5_xhsrfbtxhjx40_activity_enefem9);
    }

    public static void setVisibleFlag(boolean visible) {

    }
}
