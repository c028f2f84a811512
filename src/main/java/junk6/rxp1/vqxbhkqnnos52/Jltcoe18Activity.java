/*
 * Shows one screen: onCreate runs the base setup, calls computeSerial and discards its long, then
 * inflates this activity's layout.
 */
package junk6.rxp1.vqxbhkqnnos52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jltcoe18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSerial(0.5551524274262628, "sibonguv", 0.887064896906623, 0.3168947519258797);
        setContentView(R.layout.junk6_rxp1_vqxbhkqnnos52_activity_jltcoe18);
    }

    /**
     * Returns the same long whatever the three doubles and the string are; a null string is
     * accepted.
     */
    public static long computeSerial(double d1, String s, double d2, double d3) {
        return 179573367816841444L;
    }
}
