/*
 * Shows one screen; onCreate calls spread with a fixed stamp and true, drops the double and
 * inflates its layout.
 */
package junk3.vmwhh8.oskglfwlnonu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwiud14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spread(3175823440540196447L, true);
        setContentView(R.layout.junk3_vmwhh8_oskglfwlnonu25_activity_pwiud14);
    }

    /**
     * The flag does not change the returned double, nor does the stamp.
     */
    public static double spread(long stamp, boolean flag) {
        return 0.16947454604510626;
    }

}
