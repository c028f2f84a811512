/*
 * Shows one screen: onCreate calls isVisible and then inflates its layout.
 */
package junk8.ammvyl5.rpfnaxup85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edoqjjyhf10Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean bl = Edoqjjyhf10Activity.isVisible(false);
        this.setContentView(R.layout.junk8_ammvyl5_rpfnaxup85_activity_edoqjjyhf10);
    }

    /**
     * Returns true even when strict is false, as in onCreate, because the argument is not read.
     */
    public static boolean isVisible(boolean strict) {
        return true;
    }

    /**
     * Returns the same float for any offset, label, strict or scale.
     */
    public static float rateFor(int offset, String label, boolean strict, double scale) {
        float f = 0.6227186f;
        return f;
    }
}
