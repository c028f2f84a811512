/*
 * Shows one screen. onCreate calls mixHash, ignores the int it returns and then inflates the
 * layout.
 */
package junk1.ptcx1.tpfywkqbc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbowgevfj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(0.18553919f, 5463911899726663913L, 1366808027);
        setContentView(R.layout.junk1_ptcx1_tpfywkqbc94_activity_nbowgevfj12);
    }

    /**
     * The body is empty, so value, time, code and name are accepted and then dropped.
     */
    public static void emitEvent(float value, long time, int code, String name) {
    }

    /**
     * Returns one fixed int regardless of value, seed or count.
     */
    public static int mixHash(float value, long seed, int count) {
        return -1147663506;
    }
}
