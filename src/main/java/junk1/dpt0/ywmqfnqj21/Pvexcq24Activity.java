/*
 * Shows one screen: onCreate inflates its layout and then calls isVisible, which reports true.
 */
package junk1.dpt0.ywmqfnqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvexcq24Activity extends Activity {
    /**
     * Returns a fixed limit.
     */
    public static int lookupLimit() {
        return 897737896;
    }

    /**
     * Returns one negative int for any combination of arguments.
     */
    public static int mapStatus(boolean enabled, String name, double ratio, int count) {
        return -396153879;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_dpt0_ywmqfnqj21_activity_pvexcq24);
    isVisible();
}
}
