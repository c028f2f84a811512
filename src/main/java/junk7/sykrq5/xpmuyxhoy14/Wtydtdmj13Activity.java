/*
 * Android screen that calls isAllowed with a fixed id and name, ignores the answer, and inflates
 * its layout.
 */
package junk7.sykrq5.xpmuyxhoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtydtdmj13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isAllowed(-3949696130518637463L, "rghyfmk");
        setContentView(R.layout.junk7_sykrq5_xpmuyxhoy14_activity_wtydtdmj13);
    }
    public static long computeBase() { return 2128115011097126512L; }
    /**
     * Returns true for every id and name.
     */
    public static boolean isAllowed(long id, String name) { return true; }
}
