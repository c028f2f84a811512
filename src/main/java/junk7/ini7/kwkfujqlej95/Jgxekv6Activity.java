/*
 * Activity that inflates a fixed layout after calling describeMode. The three static helpers keep
 * no state: describeMode and findOffset return constants, and notifyUser does nothing.
 */
package junk7.ini7.kwkfujqlej95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgxekv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        describeMode(-192463059, -4394741153741428076L);
        setContentView(R.layout.junk7_ini7_kwkfujqlej95_activity_jgxekv6);
    }

    public static String describeMode(int base, long seed) {
        return "wxd";
    }

    public static int findOffset(long base) {
        return -1279281588;
    }

    public static void notifyUser(String arg1, String arg2, boolean flag) {
    }
}
