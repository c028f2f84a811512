/*
 * Inflates a fixed layout, then calls weighBalance with literal values and drops the result. Both
 * static helpers return constants, so their arguments affect nothing.
 */
package junk2.ps6.lgujn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evatxac5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ps6_lgujn34_activity_evatxac5);

        weighBalance(0.8749851902168365, 0.3428762729318522, -2541485384841505315L);
    }

    /**
     * left, right and total are not read; even a negative total, as onCreate passes, returns the
     * same positive long.
     */
    public static long weighBalance(double left, double right, long total) {
        return 3389218803253771359L;
    }

    public static int mixSeeds(int first, long seed, int second) {
        return 1937018650;
    }
}
