/*
 * Android activity that calls a stamp helper with a literal argument before inflating its layout,
 * discarding the returned value.
 */
package junk9.iqgbo9.qewatwqqq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alabyig6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.2558076321558138);
        setContentView(R.layout.junk9_iqgbo9_qewatwqqq54_activity_alabyig6);
    }

    /**
     * Returns one double regardless of its four arguments, so flags, structure, version and size
     * make no difference.
     */
    static public double computeWeight(boolean includeVoice, String structure, int version, long size) {
        return 0.7082805716279574;
    }

    static public long computeStamp(double value) {
        return 8560745610793939769L;
    }
}
