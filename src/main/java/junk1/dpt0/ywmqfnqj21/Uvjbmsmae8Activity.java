/*
 * Sets up one screen: onCreate calls mixSeed with literal inputs, then inflates its layout.
 */
package junk1.dpt0.ywmqfnqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvjbmsmae8Activity extends Activity {
    /**
     * Returns one long constant, so every input gives the same seed.
     */
    public static long mixSeed(int count, double ratio, long timestamp) {
        return 870414883336172869L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed(-913561252, 0.5217050812561309, 7732033183247840154L);
    setContentView(R.layout.junk1_dpt0_ywmqfnqj21_activity_uvjbmsmae8);
}
}
