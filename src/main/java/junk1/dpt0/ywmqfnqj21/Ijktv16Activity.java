/*
 * Sets up one screen: onCreate runs the base setup and inflates its layout; it does not call
 * computeRatio.
 */
package junk1.dpt0.ywmqfnqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijktv16Activity extends Activity {
    /**
     * Ignores its inputs and returns one constant.
     */
    public static double computeRatio(String name, double ratio, long timestamp) {
        return 0.021246981111333052;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_dpt0_ywmqfnqj21_activity_ijktv16);
}
}
