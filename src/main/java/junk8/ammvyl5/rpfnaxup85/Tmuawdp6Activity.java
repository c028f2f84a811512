/*
 * Shows one screen: onCreate calls spanOf with a base and a level, then inflates its layout.
 */
package junk8.ammvyl5.rpfnaxup85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmuawdp6Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long l = Tmuawdp6Activity.spanOf(-717094632, 0.5913202084662774);
        this.setContentView(R.layout.junk8_ammvyl5_rpfnaxup85_activity_tmuawdp6);
    }

    public static int getBase() {
        int n = 593632040;
        return n;
    }

    /**
     * Neither base nor level enters the result, so the same long comes back on each call.
     */
    public static long spanOf(int base, double level) {
        long l = 5823660695840242234L;
        return l;
    }
}
