/*
 * Android activity that calls a rating helper with literal flags before setting its layout.
 */
package junk9.iqgbo9.qewatwqqq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykkjjoag10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRating(-2102301347);
        setContentView(R.layout.junk9_iqgbo9_qewatwqqq54_activity_ykkjjoag10);
    }

    /**
     * Returns a negative long unaffected by flags.
     */
    static public long computeRating(int flags) {
        return -7223157025580749336L;
    }
}
