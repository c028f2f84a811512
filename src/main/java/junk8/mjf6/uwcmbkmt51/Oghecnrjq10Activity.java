/*
 * Creation only sets the layout. A separate helper returns the same maximum delay value on every
 * call.
 */
package junk8.mjf6.uwcmbkmt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oghecnrjq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjf6_uwcmbkmt51_activity_oghecnrjq10);
    }

    public static double maxDelay() {
        return 0.8583997125870818;
    }
}
