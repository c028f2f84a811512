/*
 * Shows one screen: onCreate runs the base setup, calls checkPending and discards its boolean,
 * then inflates this activity's layout.
 */
package junk6.rxp1.vqxbhkqnnos52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiuhwoxh19Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkPending(1552228253);
        setContentView(R.layout.junk6_rxp1_vqxbhkqnnos52_activity_oiuhwoxh19);
    }

    /**
     * Empty body with no parameters; calling it changes nothing.
     */
    public static void applyStep() {}

    /**
     * Returns true for any int.
     */
    public static boolean checkPending(int n) {
        return true;
    }
}
