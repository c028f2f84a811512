/*
 * Activity that inflates a fixed layout. Both static helpers return constants that do not depend
 * on their arguments, so computeDelay gives the same negative value for any base, extra or label,
 * null included.
 */
package junk7.ini7.kwkfujqlej95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evbeeowvb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk7_ini7_kwkfujqlej95_activity_evbeeowvb13);
    }

    public static double computeScale() {
        return 0.5130205627962466D;
    }

    public static long computeDelay(double base, int extra, String label) {
        return -3355423638314333477L;
    }
}
