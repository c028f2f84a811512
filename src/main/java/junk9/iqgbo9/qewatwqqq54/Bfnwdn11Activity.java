/*
 * Android activity that only inflates its layout; none of the static helpers beside it is called
 * during creation.
 */
package junk9.iqgbo9.qewatwqqq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfnwdn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_iqgbo9_qewatwqqq54_activity_bfnwdn11);
    }

    static public float computeFactor(int steps, double offset, double decay) {
        return 0.15139383F;
    }

    /**
     * This and the two methods below have empty bodies, so calls have no effect.
     */
    static public void recordValue(double sample) {
    }

    static public void notifyChange(int flag, float amount, double bias, String tag) {
    }

    static public void dispatchEvent(String cause) {
    }
}
