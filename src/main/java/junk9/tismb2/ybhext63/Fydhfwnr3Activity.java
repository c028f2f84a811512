/*
 * Android screen that calls toFraction before inflating its layout; toFraction and readLevel each
 * return one fixed float, so the negative count passed in has no effect.
 */
package junk9.tismb2.ybhext63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fydhfwnr3Activity extends Activity {
    public static float toFraction(long count) {return 0.41428256F;}

    public static float readLevel() {return 0.003327787F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-1676973271446275203L);
        setContentView(R.layout.junk9_tismb2_ybhext63_activity_fydhfwnr3);
    }

}
