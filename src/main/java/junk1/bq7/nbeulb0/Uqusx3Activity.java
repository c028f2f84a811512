/*
 * Shows one screen: onCreate calls adjustRatio, then inflates its layout; estimateCost is not
 * called here.
 */
package junk1.bq7.nbeulb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqusx3Activity extends Activity {
    /**
     * Returns a fixed float regardless of count or either flag.
     */
    public static float adjustRatio(int count, boolean enabled, boolean inverted) {
        return 0.92154825f;
    }

    public static double estimateCost(long timestamp, String name) {
        return 0.9618432221958584;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustRatio(-167896327, false, true);
    setContentView(R.layout.junk1_bq7_nbeulb0_activity_uqusx3);
}
}
