/*
 * Android screen that calls computeRadius with fixed arguments and then inflates its layout. Both
 * static methods return a fixed double, so neither the reason, flag, size nor base affects the
 * result.
 */
package junk9.tismb2.ybhext63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfewavy1Activity extends Activity {
    public static double computeSpan(double anchor, float margin, double delta, long offset) {return 0.3568094261720086;}

    public static double computeRadius(String reason, boolean level, long size, int base) {return 0.16591209635073711;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius("qfdunojkre", true, -7343446644605837459L, -1773316709);
        setContentView(R.layout.junk9_tismb2_ybhext63_activity_sfewavy1);
    }

}
