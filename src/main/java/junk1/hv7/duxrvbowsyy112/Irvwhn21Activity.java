/*
 * Activity that inflates its layout and then calls tickCount, which returns one fixed long on
 * every call.
 */
package junk1.hv7.duxrvbowsyy112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irvwhn21Activity extends Activity {
    public static long tickCount() {
        return 8522868960915855144L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hv7_duxrvbowsyy112_activity_irvwhn21);
        tickCount();
    }

}
