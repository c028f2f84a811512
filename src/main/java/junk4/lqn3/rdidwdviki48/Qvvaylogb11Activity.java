/*
 * Calls checkLimit before inflating its layout and does not act on the boolean it returns.
 */
package junk4.lqn3.rdidwdviki48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvvaylogb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1570089761400396016L,0.42588058973926557);
        setContentView(R.layout.junk4_lqn3_rdidwdviki48_activity_qvvaylogb11);
    }

    public static float adjustGain(boolean a, float f, long b, String s){ return 0.73853093F; }
    /**
     * checkLimit returns true for every t and d, and no comparison is made.
     */
    public static boolean checkLimit(long t, double d){ return true; }
    /**
     * selectIndex returns a fixed int that does not depend on its flags or the double.
     */
    public static int selectIndex(boolean a, double b, boolean q){ return 1586406008; }
    public static float deriveOffset(float f, double d){ return 0.34635186F; }
}
