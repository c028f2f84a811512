/*
 * Calls isActive, ignores its result, and sets its layout.
 */
package junk4.nerwj8.hnxolfb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcisjb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1966677675);
        setContentView(R.layout.junk4_nerwj8_hnxolfb33_activity_pcisjb15);
    }

    public static double readMargin(){ return 0.5377648442340137; }
    /**
     * isActive returns false for every n.
     */
    public static boolean isActive(int n){ return false; }
    public static float readRatio(String s){ return 0.97406447F; }
    public static float computeShare(String s, long l){ return 0.0053447485F; }
    /**
     * prepareSlot has an empty body; the other helpers return constants.
     */
    public static void prepareSlot(int k, long t){  }
}
