/*
 * Screen that calls a constant helper before inflating its layout; the class holds no state.
 */
package junk8.dmf6.gapgoikvxesly47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwjevb10Activity extends Activity {
    /**
     * Always yields one fixed double.
     */
    public static double computeRatio() {
        return 0.3279876565559454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk8_dmf6_gapgoikvxesly47_activity_dwjevb10);
    }
}
