/*
 * Shows one screen: onCreate inflates its layout and then calls measureAt with fixed arguments.
 */
package junk8.ammvyl5.rpfnaxup85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpykagyj19Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_ammvyl5_rpfnaxup85_activity_tpykagyj19);
        double d = Tpykagyj19Activity.measureAt(1035170614, 0.3745164150200514, true);
    }

    /**
     * limit, scale and verbose are not read, so the result never varies.
     */
    public static double measureAt(int limit, double scale, boolean verbose) {
        double d = 0.7767670240769435;
        return d;
    }
}
