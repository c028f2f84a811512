/*
 * Activity that inflates one fixed layout on creation. Each static helper returns a constant and
 * reads neither its arguments nor any state, so the results never depend on the order of calls.
 */
package junk7.ini7.kwkfujqlej95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddrlhgx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned code is discarded, and the layout set next is the same either way.
        resolveCode();
        setContentView(R.layout.junk7_ini7_kwkfujqlej95_activity_ddrlhgx2);
    }

    public static long computeSeed() {
        return -7625091707099514035L;
    }

    public static String buildLabel(double base, boolean flag) {
        return "apby";
    }

    public static double measureRatio(boolean flag) {
        return 0.6252081819764561D;
    }

    public static int resolveCode() {
        return 1462671151;
    }
}
