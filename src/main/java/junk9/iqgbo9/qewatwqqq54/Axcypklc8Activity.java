/*
 * Android activity that sets its layout and then calls a delay helper whose result is dropped.
 */
package junk9.iqgbo9.qewatwqqq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axcypklc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_iqgbo9_qewatwqqq54_activity_axcypklc8);
        computeDelay(0.6789198205605931);
    }

    /**
     * The rate is not read; the method returns a negative constant.
     */
    static public long computeDelay(double rate) {
        return -3310890666031011539L;
    }

    static public long getMaxRetries() {
        return 5340848655334670488L;
    }
}
