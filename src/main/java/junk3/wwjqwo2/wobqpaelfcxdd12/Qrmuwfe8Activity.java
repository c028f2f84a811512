/*
 * Activity that calls computeWeight, discards the double, then inflates its layout; computeWeight
 * reads none of its four arguments and always returns one constant.
 */
package junk3.wwjqwo2.wobqpaelfcxdd12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrmuwfe8Activity extends Activity {
    public static double computeWeight(double value, boolean flag, long time, int count) {
        return 0.016890801091542507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.810284480210753, false, -2675105446478523881l, 1383947027);
        setContentView(R.layout.junk3_wwjqwo2_wobqpaelfcxdd12_activity_qrmuwfe8);
    }
}
