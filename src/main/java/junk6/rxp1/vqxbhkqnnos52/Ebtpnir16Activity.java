/*
 * Shows one screen: onCreate runs the base setup, calls checkActive and discards its boolean, then
 * inflates this activity's layout.
 */
package junk6.rxp1.vqxbhkqnnos52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebtpnir16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // checkActive always returns true and changes no state, so nothing branches on this call.
        checkActive();
        setContentView(R.layout.junk6_rxp1_vqxbhkqnnos52_activity_ebtpnir16);
    }

    /**
     * The four numeric arguments are ignored; the note is fixed.
     */
    public static String formatNote(double d1, long l, double d2, double d3) {
        return "pekxno";
    }

    /**
     * Takes no input and returns a constant int.
     */
    public static int computeLimit() {
        return 1621876403;
    }

    public static boolean checkActive() {
        return true;
    }
}
