/*
 * Activity that passes a long through offsetTime and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        long getVal=offsetTime(5324504658011601866L);
        setContentView(R.layout.junk4_unlqe1_xymblnopumgo77_activity_unjkxrelv1);
    }

    /**
     * Returns a fixed negative long that does not depend on value, so no arithmetic on value can
     * overflow here.
     */
    public static long offsetTime(long value) {
        return -6570413308139475333L;
    }
}
