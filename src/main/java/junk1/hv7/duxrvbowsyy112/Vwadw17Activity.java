/*
 * Activity that calls recordPair, an empty method, with a literal width and strings, then inflates
 * its own layout; nothing is stored.
 */
package junk1.hv7.duxrvbowsyy112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwadw17Activity extends Activity {
    public static void recordPair(int width, String path, String seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(-1482580282, "iiwed", "jxyjtcntgl");
        setContentView(R.layout.junk1_hv7_duxrvbowsyy112_activity_vwadw17);
    }

}
