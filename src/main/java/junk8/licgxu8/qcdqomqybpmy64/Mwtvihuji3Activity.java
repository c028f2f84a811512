/*
 * Checks a permission helper during creation and then sets the layout. The helper answers true
 * without consulting the system. Name comparison, the retry limit and the fraction helper return
 * fixed numbers whatever they are given.
 */
package junk8.licgxu8.qcdqomqybpmy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwtvihuji3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk8_licgxu8_qcdqomqybpmy64_activity_mwtvihuji3);
    }

    public static int compareNames(String first, String second) {
        return -373638284;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static int maxRetries() {
        return 1531270124;
    }

    public static float fractionOf(double ratio) {
        return 0.5428901F;
    }
}
