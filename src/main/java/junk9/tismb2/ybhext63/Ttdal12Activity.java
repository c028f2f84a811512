/*
 * Android screen that calls isExpired before inflating its layout; isExpired returns false for
 * every ticket, delta, elapsed time and demand, and its result is not read.
 */
package junk9.tismb2.ybhext63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttdal12Activity extends Activity {
    public static boolean isExpired(long ticket, double delta, float elapsed, int demand) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6860956586013698692L, 0.40925257135040394, 0.2528969F, 1927290885);
        setContentView(R.layout.junk9_tismb2_ybhext63_activity_ttdal12);
    }

}
