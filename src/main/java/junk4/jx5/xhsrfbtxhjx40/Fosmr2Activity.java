/*
 * Calls baseCount before inflating its layout and drops the result; the other helpers also return
 * constants and keep no state between calls.
 */
package junk4.jx5.xhsrfbtxhjx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fosmr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk4_jx5_xhsrfbtxhjx40_activity_fosmr2);
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int baseCount() {
        return -1771265933;
    }

    public static int extraCount() {
        return 151875791;
    }

    /**
     * None of the four inputs, including a zero count or a null label, changes the float returned.
     */
    public static float weightFor(String label, float ratio, int count, double scale) {
        return 0.27232075f;
    }

    public static String kindName() {
        return "tcof";
    }
}
