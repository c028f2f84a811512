/*
 * Android activity that only inflates its layout on creation; its static helpers keep no state.
 */
package junk9.hpf8.ukygaogjmythh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xafoomb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hpf8_ukygaogjmythh75_activity_xafoomb24);
    }

    static public long getTimeoutMillis() {
        return -603836434265126296L;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    static public void refreshState() {
    }

    static public void applyOffset(float value, double factor) {
    }
}
