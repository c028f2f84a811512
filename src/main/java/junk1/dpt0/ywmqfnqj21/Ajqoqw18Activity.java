/*
 * Shows one screen: onCreate calls deriveSeed with literal inputs, then inflates its layout.
 */
package junk1.dpt0.ywmqfnqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajqoqw18Activity extends Activity {
    /**
     * Returns one negative long constant, so every input gives the same seed.
     */
    public static long deriveSeed(int count, float weight, long timestamp) {
        return -8454647141997119853L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveSeed(216580685, 0.77642757f, 2933323165385563196L);
    setContentView(R.layout.junk1_dpt0_ywmqfnqj21_activity_ajqoqw18);
}
}
