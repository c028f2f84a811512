/*
 * Shows one screen: onCreate runs the base setup, calls computeCount and discards its int, then
 * inflates the layout.
 */
package junk6.cmqgyl1.adokediv43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wolacfwhx0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCount(0.01090771F, 0.4286281682795793, 1728551609);
        setContentView(R.layout.junk6_cmqgyl1_adokediv43_activity_wolacfwhx0);
    }

    /**
     * Returns a fixed int no matter what f, d and s hold.
     */
    public static int computeCount(float f, double d, int s) {
        return 839694558;
    }
}
