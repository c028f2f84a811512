/*
 * Screen that only inflates its layout on creation; its static helpers return fixed values or do
 * nothing.
 */
package junk8.dmf6.gapgoikvxesly47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxladabe0Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float readRate() {
        return 0.90807724F;
    }

    /**
     * Empty body: calling it has no effect on any state.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dmf6_gapgoikvxesly47_activity_qxladabe0);
    }
}
