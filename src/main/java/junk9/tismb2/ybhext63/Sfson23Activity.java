/*
 * Android screen that calls computeMarker before inflating its layout; computeMarker returns a
 * fixed long and getKey a fixed string, whatever index, flag, delta or total they receive.
 */
package junk9.tismb2.ybhext63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfson23Activity extends Activity {
    public static long computeMarker(int index, boolean enabled, long delta) {return -445635532630696974L;}

    public static String getKey(long delta, boolean enabled, double total) {return "irdwpighsd";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarker(2031724746, false, -2377404820279309566L);
        setContentView(R.layout.junk9_tismb2_ybhext63_activity_sfson23);
    }

}
