/*
 * Android screen that calls computeHeight with fixed arguments, drops the result, and inflates its
 * layout.
 */
package junk7.sykrq5.xpmuyxhoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohcuem3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeHeight(true, 0.7019176825639755);
        setContentView(R.layout.junk7_sykrq5_xpmuyxhoy14_activity_ohcuem3);
    }
    public static long computeHeight(boolean up, double delta) { return 1589851258409168582L; }
    /**
     * Has an empty body, so calling it changes no state for any arguments.
     */
    public static void applyFlags(boolean a, boolean b, long id) {
    }
    public static long computeTimeout() { return 3379157327936710618L; }
}
