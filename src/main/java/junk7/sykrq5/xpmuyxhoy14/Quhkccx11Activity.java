/*
 * Android screen that calls computeSeed, ignoring the long it returns, and then inflates its
 * layout.
 */
package junk7.sykrq5.xpmuyxhoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quhkccx11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSeed();
        setContentView(R.layout.junk7_sykrq5_xpmuyxhoy14_activity_quhkccx11);
    }
    /**
     * Takes no input and always yields the same long.
     */
    public static long computeSeed() { return 5456750344471363631L; }
}
