/*
 * Calls readFloor, which takes no input and returns a fixed float that is discarded, then inflates
 * its layout.
 */
package junk4.nerwj8.hnxolfb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qshfdqsat20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloor();
        setContentView(R.layout.junk4_nerwj8_hnxolfb33_activity_qshfdqsat20);
    }

    public static float readFloor(){ return 0.2791698F; }
}
